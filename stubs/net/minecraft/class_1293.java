// Stand-in: StatusEffectInstance.
package net.minecraft;

/**
 * A record, so its duration never counts down.
 */
public record class_1293(class_1291 type, int duration, int amplifier, boolean ambient, boolean visible) {
    public class_1291 method_5579() { return type; }
}
