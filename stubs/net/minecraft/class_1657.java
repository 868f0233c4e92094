// Stand-in: PlayerEntity.
package net.minecraft;

public class class_1657 extends class_1309 {
    private final class_1661 inventory = new class_1661();
    private final class_1796 cooldowns = new class_1796();

    public class_1661 method_31548() { return inventory; }
    public class_1796 method_7357() { return cooldowns; }
}
