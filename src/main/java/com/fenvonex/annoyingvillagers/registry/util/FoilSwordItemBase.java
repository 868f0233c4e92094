/*
 * Passes material, damage and speed unchanged to the parent sword and changes only the glint
 * check, which returns true for every stack, enchanted or not.
 */
package com.fenvonex.annoyingvillagers.registry.util;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;

/**
 * Sword that always shows the enchantment glint.
 */
public class FoilSwordItemBase extends class_1829 {
    public FoilSwordItemBase(class_1832 material, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(material, attackDamage, attackSpeed, settings);
    }

    @Override
    public boolean method_7886(class_1799 itemstack) {
        return true;
    }
}
