/*
 * Fishing rod item with 128 passed to method_7895, listed in ORDINARY_WEAPONS, whose method_7837
 * always returns 15.
 */
package com.fenvonex.annoyingvillagers.item;

import com.fenvonex.annoyingvillagers.registry.AnnoyingModItemGroups;

import net.minecraft.class_1787;
import net.minecraft.class_1792;

public class FishingRodItem extends class_1787 {
    public FishingRodItem() {
        super(new class_1792.class_1793().method_7895(128).arch$tab(AnnoyingModItemGroups.ORDINARY_WEAPONS));
    }

    public int method_7837() {
        return 15;
    }
}
