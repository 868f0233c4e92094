// Stand-in: Blocks.
package net.minecraft;

public class class_2246 {
    public static final class_2248 field_10201 = new class_2248();
    public static final class_2248 field_10234 = new class_2248();
}
