/*
 * Armor with only a Chestplate piece, made from class_8051.field_41935. The abstract constructor
 * builds a "drowned" material via ArmorMaterialUtil.of with the "item.armor.equip_diamond" sound
 * and a class_2246.field_10201 supplier, and sets method_24359 in ARMORS.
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

public abstract class DrownedArmorItem extends class_1738 {
    public DrownedArmorItem(class_8051 type) {
        super(ArmorMaterialUtil.of("drowned", new int[]{13, 15, 26, 11}, 56, new int[]{4, 7, 24, 4}, 37, class_7923.field_41172.method_10223(new class_2960("item.armor.equip_diamond")), 10f, 1, new Supplier[]{()-> class_2246.field_10201}), type, new class_1792.class_1793().method_24359().arch$tab(AnnoyingModItemGroups.ARMORS));
    }

    public static class Chestplate extends DrownedArmorItem {
        public Chestplate() {
            super(class_8051.field_41935);
        }
    }
}
