package com.fenvonex.annoyingvillagers.util;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.server.MinecraftServer;

/**
 * Runs a task once after a number of server ticks; the mod's start hooks {@link #tick}.
 */
public class Timeout {
    private static final Map<Runnable, Integer> PENDING = new LinkedHashMap<>();

    public static void create(int ticks, Runnable task) {
        PENDING.put(task, ticks);
    }

    public static void tick(MinecraftServer server) {
        List<Runnable> due = new ArrayList<>();
        PENDING.replaceAll((task, ticks) -> ticks - 1);
        PENDING.entrySet().removeIf(entry -> entry.getValue() <= 0 && due.add(entry.getKey()));
        due.forEach(Runnable::run);
    }
}
