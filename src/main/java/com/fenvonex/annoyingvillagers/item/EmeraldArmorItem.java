/*
 * Four-piece armor family: each nested class passes its class_8051 constant to the abstract
 * constructor. That constructor builds an "emerald" material via ArmorMaterialUtil.of with the
 * "item.armor.equip_diamond" sound and a class_2246.field_10234 supplier, and sets method_24359 in
 * ARMORS.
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

public abstract class EmeraldArmorItem extends class_1738 {
    public EmeraldArmorItem(class_8051 type) {
        // The first int array and the sound id match EnchantedDiamondArmorItem, while the name,
        // second array, remaining numbers and supplier differ.
        super(ArmorMaterialUtil.of("emerald", new int[]{13, 15, 16, 11}, 35, new int[]{3, 6, 8, 3}, 19, class_7923.field_41172.method_10223(new class_2960("item.armor.equip_diamond")), 3.5f, 0, new Supplier[]{()-> class_2246.field_10234}), type, new class_1792.class_1793().method_24359().arch$tab(AnnoyingModItemGroups.ARMORS));
    }

    public static class Helmet extends EmeraldArmorItem {
        public Helmet() {
            super(class_8051.field_41934);
        }
    }

    public static class Chestplate extends EmeraldArmorItem {
        public Chestplate() {
            super(class_8051.field_41935);
        }
    }

    public static class Leggings extends EmeraldArmorItem {
        public Leggings() {
            super(class_8051.field_41936);
        }
    }

    public static class Boots extends EmeraldArmorItem {
        public Boots() {
            super(class_8051.field_41937);
        }
    }
}
