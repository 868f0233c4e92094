// Stand-in: ParticleTypes.
package net.minecraft;

public class class_2398 {
    public static final class_2394 field_17909 = new class_2394() {};
    public static final class_2394 field_11220 = new class_2394() {};
}
