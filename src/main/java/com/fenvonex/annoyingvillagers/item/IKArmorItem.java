/*
 * Armor with Helmet and Chestplate pieces only, each passing its class_8051 constant to the
 * abstract constructor. That constructor builds an "illager_armor" material via
 * ArmorMaterialUtil.of with the "item.armor.equip_diamond" sound and a class_2246.field_10234
 * supplier, and sets method_24359 in ARMORS.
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

public abstract class IKArmorItem extends class_1738 {
    public IKArmorItem(class_8051 type) {
        super(ArmorMaterialUtil.of("illager_armor", new int[]{13, 15, 26, 23}, 51, new int[]{4, 7, 16, 13}, 33, class_7923.field_41172.method_10223(new class_2960("item.armor.equip_diamond")), 11f, 0.6F, new Supplier[]{()-> class_2246.field_10234}), type, new class_1792.class_1793().method_24359().arch$tab(AnnoyingModItemGroups.ARMORS));
    }

    public static class Helmet extends IKArmorItem {
        public Helmet() {
            super(class_8051.field_41934);
        }
    }

    public static class Chestplate extends IKArmorItem {
        public Chestplate() {
            super(class_8051.field_41935);
        }
    }
}
