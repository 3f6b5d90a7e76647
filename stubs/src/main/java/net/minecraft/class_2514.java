// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

/** Stand-in for nbt.AbstractNbtNumber: a numeric NBT value readable as any number type. */
public abstract class class_2514 implements class_2520 {
    protected class_2514() {
    }

    /** numberValue */
    public abstract Number method_10702();

    /** intValue */
    public int method_10701() {
        return method_10702().intValue();
    }

    /** shortValue */
    public short method_10696() {
        return method_10702().shortValue();
    }

    /** byteValue */
    public byte method_10698() {
        return method_10702().byteValue();
    }

    /** doubleValue */
    public double method_10697() {
        return method_10702().doubleValue();
    }

    /** floatValue */
    public float method_10700() {
        return method_10702().floatValue();
    }

    @Override
    public class_2520 method_10707() {
        return this;
    }

    @Override
    public boolean equals(Object o) {
        return o != null && o.getClass() == getClass() && method_10702().equals(((class_2514) o).method_10702());
    }

    @Override
    public int hashCode() {
        return method_10702().hashCode();
    }
}
