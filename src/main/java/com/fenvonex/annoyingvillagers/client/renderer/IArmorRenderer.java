/*
 * Contract for renderers that return a class_572 model and a texture for a given stack, entity and
 * slot. A static map, filled by register, links each class_1935 item to its renderer.
 */
package com.fenvonex.annoyingvillagers.client.renderer;

import java.util.Arrays;
import java.util.HashMap;

import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1935;
import net.minecraft.class_2960;
import net.minecraft.class_572;

public interface IArmorRenderer<T extends class_1309> {
    HashMap<class_1935, IArmorRenderer<?>> RENDERERS = new HashMap<>();

    class_572<T> getHumanoidArmorModel(class_1309 entityLiving, class_1799 itemStack, class_1304 armorSlot, class_572<T> original);

    class_2960 getArmorTexture(class_1799 itemStack, class_1297 entityIn, class_1304 slot);

    /**
     * A later registration for an item already in RENDERERS overwrites the earlier one, and an
     * empty items array changes nothing.
     */
    static void register(IArmorRenderer<?> renderer,class_1935... items) {
        Arrays.stream(items).forEach(i->RENDERERS.put(i,renderer));
    }
}
