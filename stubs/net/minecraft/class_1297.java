// Stand-in: Entity.
package net.minecraft;

public abstract class class_1297 {
    /**
     * Never set, so position always reads 0.
     */
    private double x, y, z;
    private boolean sneaking;

    public double method_23317() { return x; }
    public double method_23318() { return y; }
    public double method_23321() { return z; }
    public boolean method_5715() { return sneaking; }
    public void method_5660(boolean sneaking) { this.sneaking = sneaking; }
}
