/*
 * Sword item that, when used while method_5715 is true, schedules a Timeout task for the used
 * hand. The task plays "item.totem.use", spawns a particle burst in server worlds and replaces the
 * sword with a fresh AnnoyingModItems.AWAKENING_LEGENDARY_SWORD stack. The new stack inherits the
 * old stack's NBT and its item gets a cooldown of 100.
 */
package com.fenvonex.annoyingvillagers.item;

import com.fenvonex.annoyingvillagers.registry.AnnoyingModItemGroups;
import com.fenvonex.annoyingvillagers.registry.AnnoyingModItems;
import com.fenvonex.annoyingvillagers.registry.util.ToolMaterialUtil;
import com.fenvonex.annoyingvillagers.util.SoundUtil;
import com.fenvonex.annoyingvillagers.util.Timeout;

import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1937;
import net.minecraft.class_2398;
import net.minecraft.class_2487;
import net.minecraft.class_2960;
import net.minecraft.class_3218;

public class LegendarySwordItem extends class_1829 {
    public LegendarySwordItem() {
        // Same material arguments as AwakeningLegendarySwordItem except 19f where that class uses
        // 25f, and it extends class_1829 directly.
        super(ToolMaterialUtil.of(9999, 17f, 19f, 5, 27), 3, -2.4F, new class_1792.class_1793().arch$tab(AnnoyingModItemGroups.ORDINARY_WEAPONS));
    }

    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
        // The parent's result is computed first and returned unchanged on every path.
        class_1271<class_1799> result = super.method_7836(world, entity, hand);
        double x = entity.method_23317();
        double y = entity.method_23318();
        double z = entity.method_23321();
        // Captured before the delay, so the NBT copied later comes from this stack, not from
        // whatever the hand holds when the task runs.
        class_1799 itemstack = result.method_5466();
        if (entity.method_5715()) {
            // The hand that used the sword is the one replaced.
            if (hand == class_1268.field_5808) {
                // Only this particle fires immediately; the sound, the burst and the swap all wait
                // for the Timeout.
                world.method_8406(class_2398.field_17909, x, y, z, 0, 0, 0);
                Timeout.create(1, () -> {
                    SoundUtil.playSound(world, x, y, z, new class_2960("item.totem.use"), 1, 1);
                    // method_14199 needs a class_3218, so in other world types the sound and the
                    // swap still happen and only the burst with 150 and the four 0.5 arguments is
                    // skipped.
                    if (world instanceof class_3218 serverWorld)
                        serverWorld.method_14199(class_2398.field_11220, x, y, z, 150, 0.5, 0.5, 0.5, 0.5);
                    // This file points at AWAKENING_LEGENDARY_SWORD while
                    // AwakeningLegendarySwordItem points at LEGENDARY_SWORD, so the two entries
                    // swap into each other.
                    class_1799 setStack = new class_1799(AnnoyingModItems.AWAKENING_LEGENDARY_SWORD.get());
                    setStack.method_7939(1);
                    entity.method_6122(class_1268.field_5808, setStack);
                    entity.method_31548().method_5431();
                    class_2487 nbtTag = itemstack.method_7969();
                    if (nbtTag != null)
                        entity.method_6047().method_7980(nbtTag.method_10553());
                    // The cooldown goes on the new stack's item, not on this class's item.
                    entity.method_7357().method_7906(entity.method_6047().method_7909(), 100);
                });
            } else {
                // Any hand other than field_5808 lands here, mirroring the first branch through
                // field_5810 and method_6079.
                world.method_8406(class_2398.field_17909, x, y, z, 0, 0, 0);
                Timeout.create(1, () -> {
                    SoundUtil.playSound(world, x, y, z, new class_2960("item.totem.use"), 1, 1);
                    if (world instanceof class_3218 serverWorld)
                        serverWorld.method_14199(class_2398.field_11220, x, y, z, 150, 0.5, 0.5, 0.5, 0.5);
                    class_1799 setStack = new class_1799(AnnoyingModItems.AWAKENING_LEGENDARY_SWORD.get());
                    setStack.method_7939(1);
                    entity.method_6122(class_1268.field_5810, setStack);
                    entity.method_31548().method_5431();
                    class_2487 nbtTag = itemstack.method_7969();
                    if (nbtTag != null)
                        entity.method_6079().method_7980(nbtTag.method_10553());
                    entity.method_7357().method_7906(entity.method_6079().method_7909(), 100);
                });
            }
        }
        return result;
    }
}
