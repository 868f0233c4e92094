/*
 * Chestplate-only armor built from a "grave_paladin" material with the "item.armor.equip_diamond"
 * sound and a class_2246.field_10234 supplier, with method_24359 set. GSCWPSSArmorItem repeats
 * these material arguments but omits method_24359.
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

public abstract class GraveArmorItem extends class_1738 {
    public GraveArmorItem(class_8051 type) {
        super(ArmorMaterialUtil.of("grave_paladin", new int[]{13, 15, 26, 11}, 46, new int[]{4, 7, 20, 4}, 35, class_7923.field_41172.method_10223(new class_2960("item.armor.equip_diamond")), 7f, 0.6F, new Supplier[]{()-> class_2246.field_10234}), type, new class_1792.class_1793().method_24359().arch$tab(AnnoyingModItemGroups.ARMORS));
    }

    public static class Chestplate extends GraveArmorItem {
        public Chestplate() {
            super(class_8051.field_41935);
        }
    }
}
