// Stand-in: ServerWorld.
package net.minecraft;

public class class_3218 extends class_1937 {
    public int method_14199(class_2394 particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
        particles.add(particle);
        // Returns the requested count, while Minecraft returns how many players were sent the
        // particles.
        return count;
    }
}
