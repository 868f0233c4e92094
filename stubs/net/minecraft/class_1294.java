// Stand-in: StatusEffects.
package net.minecraft;

public class class_1294 {
    /**
     * Not registered, unlike the real effect.
     */
    public static final class_1291 field_5903 = new class_1291();
}
