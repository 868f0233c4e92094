/*
 * Looks up the sound event for id in the sound registry and plays it at the given point; the null
 * player argument excludes no one.
 */
package com.fenvonex.annoyingvillagers.util;

import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_3419;
import net.minecraft.class_7923;

public class SoundUtil {
    public static void playSound(class_1937 world, double x, double y, double z, class_2960 id, float volume, float pitch) {
        world.method_43128(null, x, y, z, class_7923.field_41172.method_10223(id), class_3419.field_15254, volume, pitch);
    }
}
