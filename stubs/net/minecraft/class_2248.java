// Stand-in: Block.
package net.minecraft;

public class class_2248 implements class_1935 {
    /**
     * Each block owns a fresh item, where Minecraft looks up its registered item.
     */
    private final class_1792 item = new class_1792(new class_1792.class_1793());

    @Override
    public class_1792 method_8389() { return item; }
}
