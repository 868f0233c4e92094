/*
 * Wraps the given values in an anonymous class_1741 whose getters return them as captured, looking
 * up per-slot values through the armor type's equipment slot index.
 */
package com.fenvonex.annoyingvillagers.registry.util;

import java.util.Arrays;
import java.util.function.Supplier;

import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1856;
import net.minecraft.class_1935;
import net.minecraft.class_3414;

/**
 * Per-slot arrays are indexed by entity slot id: feet 0, legs 1, chest 2, head 3.
 */
public class ArmorMaterialUtil {
    public static class_1741 of(String name, int[] baseDurability, int durabilityMultiplier, int[] protection, int enchantability, class_3414 equipSound, float toughness, float knockbackResistance, Supplier<class_1935>[] repairIngredients) {
        return new class_1741() {
            @Override
            public int method_48402(class_1738.class_8051 type) {
                // Base durability for the slot times the multiplier; a chestplate maps to index 2,
                // so the darknetherite values the test expects give 19 × 49 = 931.
                return baseDurability[type.method_48399().method_5927()] * durabilityMultiplier;
            }

            @Override
            public int method_48403(class_1738.class_8051 type) {
                // Each per-slot array needs at least four entries, or a head lookup at index 3
                // throws.
                return protection[type.method_48399().method_5927()];
            }

            @Override
            public int method_7699() {
                return enchantability;
            }

            @Override
            public class_3414 method_7698() {
                return equipSound;
            }

            @Override
            public class_1856 method_7695() {
                // Calls every supplier on each call, so the ingredient items are resolved at
                // lookup time rather than when the material is made.
                return class_1856.method_8091(Arrays.stream(repairIngredients).map(Supplier::get).toArray(class_1935[]::new));
            }

            @Override
            public String method_7694() {
                return name;
            }

            @Override
            public float method_7700() {
                return toughness;
            }

            @Override
            public float method_24355() {
                return knockbackResistance;
            }
        };
    }
}
