/*
 * Four-piece armor family whose nested Helmet, Chestplate, Leggings and Boots pass their
 * class_8051 constant to one abstract constructor. That constructor builds a material registered
 * under "magic_diamond", not the class name, with the "item.armor.equip_diamond" sound, and sets
 * method_24359 in ARMORS.
 */
package com.fenvonex.annoyingvillagers.item;

import com.fenvonex.annoyingvillagers.registry.AnnoyingModItemGroups;
import com.fenvonex.annoyingvillagers.registry.util.ArmorMaterialUtil;

import java.util.function.Supplier;

import net.minecraft.class_1738;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public abstract class EnchantedDiamondArmorItem extends class_1738 {
    public EnchantedDiamondArmorItem(class_8051 type) {
        // The Supplier yields class_2246.field_10201, the same block DrownedArmorItem uses, and
        // the first int array equals EmeraldArmorItem's.
        super(ArmorMaterialUtil.of("magic_diamond", new int[]{13, 15, 16, 11}, 47, new int[]{6, 9, 11, 6}, 23, class_7923.field_41172.method_10223(new class_2960("item.armor.equip_diamond")), 4f, 0.3f, new Supplier[]{()-> class_2246.field_10201}), type, new class_1792.class_1793().method_24359().arch$tab(AnnoyingModItemGroups.ARMORS));
    }

    public static class Helmet extends EnchantedDiamondArmorItem {
        public Helmet() {
            super(class_8051.field_41934);
        }
    }

    public static class Chestplate extends EnchantedDiamondArmorItem {
        public Chestplate() {
            super(class_8051.field_41935);
        }
    }

    public static class Leggings extends EnchantedDiamondArmorItem {
        public Leggings() {
            super(class_8051.field_41936);
        }
    }

    public static class Boots extends EnchantedDiamondArmorItem {
        public Boots() {
            super(class_8051.field_41937);
        }
    }
}
