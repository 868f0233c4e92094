/*
 * Wraps five fixed values in an anonymous class_1832 whose getters return them unchanged; each
 * call makes a new object.
 */
package com.fenvonex.annoyingvillagers.registry.util;

import net.minecraft.class_1832;
import net.minecraft.class_1856;

/**
 * No caller gives a repair ingredient, so the material has none.
 */
public class ToolMaterialUtil {
    public static class_1832 of(int durability, float miningSpeed, float attackDamage, int miningLevel, int enchantability) {
        return new class_1832() {
            @Override
            public int method_8025() {
                return durability;
            }

            @Override
            public float method_8027() {
                return miningSpeed;
            }

            @Override
            public float method_8028() {
                // The parent sword adds its own damage argument to this bonus; the test expects 22
                // for the legendary sword, as the material's value plus three.
                return attackDamage;
            }

            @Override
            public int method_8024() {
                return miningLevel;
            }

            @Override
            public int method_8026() {
                return enchantability;
            }

            @Override
            public class_1856 method_8023() {
                return class_1856.field_9017;
            }
        };
    }
}
