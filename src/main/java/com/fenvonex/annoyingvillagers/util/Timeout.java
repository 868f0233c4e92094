package com.fenvonex.annoyingvillagers.util;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.server.MinecraftServer;

/**
 * Runs a task once after a number of server ticks; the mod's start hooks {@link #tick}.
 */
public class Timeout {
    private static final List<Timeout> PENDING = new ArrayList<>();
    private int ticks;
    private final Runnable task;

    private Timeout(int ticks, Runnable task) {
        this.ticks = ticks;
        this.task = task;
    }

    public static void create(int ticks, Runnable task) {
        PENDING.add(new Timeout(ticks, task));
    }

    public static void tick(MinecraftServer server) {
        List<Timeout> due = new ArrayList<>();
        // Each pending task counts down once per tick; ticks of 0 or 1 run on the next tick.
        PENDING.removeIf(timeout -> --timeout.ticks <= 0 && due.add(timeout));
        // Tasks run after removal, so one may call create; a task added then first counts down
        // next tick.
        due.forEach(timeout -> timeout.task.run());
    }
}
