// Stand-in: PlayerInventory.
package net.minecraft;

public class class_1661 {
    /**
     * Empty; the real one bumps a change counter.
     */
    public void method_5431() {}
}
