// Stand-in: TypedActionResult.
package net.minecraft;

/**
 * Keeps the value but no result kind.
 */
public record class_1271<T>(T value) {
    public T method_5466() { return value; }
    public static <T> class_1271<T> method_22430(T value) { return new class_1271<>(value); }
}
