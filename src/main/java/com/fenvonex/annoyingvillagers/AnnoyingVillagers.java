package com.fenvonex.annoyingvillagers;

import com.fenvonex.annoyingvillagers.registry.AnnoyingModItemGroups;
import com.fenvonex.annoyingvillagers.registry.AnnoyingModItems;
import com.fenvonex.annoyingvillagers.util.Timeout;

import dev.architectury.event.events.common.TickEvent;
import net.fabricmc.api.ModInitializer;

/**
 * Registers the creative tabs and items, and runs the timeouts on each server tick.
 */
public class AnnoyingVillagers implements ModInitializer {
    public static final String MOD_ID = "annoyingvillagers";

    @Override
    public void onInitialize() {
        AnnoyingModItemGroups.ITEM_GROUPS.register();
        AnnoyingModItems.ITEMS.register();
        // Timeout.create tasks count down only through this hook; without it a scheduled task
        // never runs.
        TickEvent.SERVER_POST.register(Timeout::tick);
    }
}
