/*
 * Armor family whose Helmet, Chestplate, Leggings and Boots differ only in the class_8051 constant
 * handed to one abstract constructor. That constructor builds a material named "darknetherite"
 * through ArmorMaterialUtil.of, fetches its sound from class_7923.field_41172 by the id
 * "item.armor.equip_netherite" and files every piece under ARMORS with method_24359 set.
 */
package com.fenvonex.annoyingvillagers.item;

import com.fenvonex.annoyingvillagers.registry.AnnoyingModItemGroups;
import com.fenvonex.annoyingvillagers.registry.util.ArmorMaterialUtil;

import java.util.function.Supplier;

import net.minecraft.class_1738;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public abstract class DarknetheriteArmorItem extends class_1738 {
    public DarknetheriteArmorItem(class_8051 type) {
        // Each piece's constructor calls ArmorMaterialUtil.of and the registry lookup again with
        // identical arguments, and the Supplier reads class_1802.field_22020 only when invoked.
        super(ArmorMaterialUtil.of("darknetherite", new int[]{16, 18, 19, 14}, 49, new int[]{7, 10, 12, 7}, 27, class_7923.field_41172.method_10223(new class_2960("item.armor.equip_netherite")), 5.5F, 0.5F, new Supplier[]{()->class_1802.field_22020}), type, new class_1792.class_1793().method_24359().arch$tab(AnnoyingModItemGroups.ARMORS));
    }

    public static class Helmet extends DarknetheriteArmorItem {
        public Helmet() {
            super(class_8051.field_41934);
        }
    }

    public static class Chestplate extends DarknetheriteArmorItem {
        public Chestplate() {
            super(class_8051.field_41935);
        }
    }

    public static class Leggings extends DarknetheriteArmorItem {
        public Leggings() {
            super(class_8051.field_41936);
        }
    }

    public static class Boots extends DarknetheriteArmorItem {
        public Boots() {
            super(class_8051.field_41937);
        }
    }
}
