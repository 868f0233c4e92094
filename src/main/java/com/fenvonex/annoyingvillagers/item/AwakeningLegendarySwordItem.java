/*
 * Sword item on FoilSwordItemBase that, when used while method_5715 is true, replaces itself in
 * the used hand after a Timeout with a fresh AnnoyingModItems.LEGENDARY_SWORD stack. The new stack
 * receives the old stack's NBT when it has any, and its item gets a cooldown of 100. method_7886
 * always answers true, and method_7861 adds a status effect after the parent's logic.
 */
package com.fenvonex.annoyingvillagers.item;

import com.fenvonex.annoyingvillagers.registry.AnnoyingModItemGroups;
import com.fenvonex.annoyingvillagers.registry.AnnoyingModItems;
import com.fenvonex.annoyingvillagers.registry.util.FoilSwordItemBase;
import com.fenvonex.annoyingvillagers.registry.util.ToolMaterialUtil;
import com.fenvonex.annoyingvillagers.util.Timeout;

import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2398;
import net.minecraft.class_2487;

public class AwakeningLegendarySwordItem extends FoilSwordItemBase {
    public AwakeningLegendarySwordItem() {
        super(ToolMaterialUtil.of(9999, 17f, 25f, 5, 27), 3, -2.4F, new class_1792.class_1793().arch$tab(AnnoyingModItemGroups.ORDINARY_WEAPONS));
    }

    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
        // The parent runs first, and its result is returned unchanged on every path; this method
        // only adds the particle and schedules the swap.
        class_1271<class_1799> result = super.method_7836(world, entity, hand);
        double x = entity.method_23317();
        double y = entity.method_23318();
        double z = entity.method_23321();
        // Captured now, before the delayed task runs, so the NBT copied later comes from the stack
        // the parent returned.
        class_1799 itemstack = result.method_5466();
        // Without this condition, nothing beyond the parent's behavior and the returned result
        // happens.
        if (entity.method_5715()) {
            // The hand that used the sword is the one replaced.
            if (hand == class_1268.field_5808) {
                // This particle is spawned at once at the user's coordinates with zero velocity,
                // while the swap itself waits for the Timeout.
                world.method_8406(class_2398.field_17909, x, y, z, 0, 0, 0);
                Timeout.create(1, () -> {
                    class_1799 setStack = new class_1799(AnnoyingModItems.LEGENDARY_SWORD.get());
                    setStack.method_7939(1);
                    entity.method_6122(class_1268.field_5808, setStack);
                    entity.method_31548().method_5431();
                    // A null tag leaves the new sword exactly as a fresh stack of its item.
                    class_2487 nbtTag = itemstack.method_7969();
                    if (nbtTag != null)
                        entity.method_6047().method_7980(nbtTag.method_10553());
                    // The cooldown key is the item of the stack now held, that is, the
                    // replacement's item rather than this class's item.
                    entity.method_7357().method_7906(entity.method_6047().method_7909(), 100);
                });
            } else {
                // Any hand other than field_5808 takes this branch, which mirrors the first but
                // writes to field_5810 and reads back through method_6079.
                world.method_8406(class_2398.field_17909, x, y, z, 0, 0, 0);
                Timeout.create(1, () -> {
                    class_1799 setStack = new class_1799(AnnoyingModItems.LEGENDARY_SWORD.get());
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

    @Override
    public boolean method_7886(class_1799 itemstack) {
        // Always true, whatever stack is passed in.
        return true;
    }

    @Override
    public class_1799 method_7861(class_1799 itemstack, class_1937 world, class_1309 entity) {
        class_1799 retval = super.method_7861(itemstack, world, entity);
        // Added after the parent's method_7861, using class_1294.field_5903 with 5 and 3 and the
        // false/true flags. The parent's return value passes through untouched.
        entity.method_6092(new class_1293(class_1294.field_5903, 5, 3, false, true));
        return retval;
    }
}
