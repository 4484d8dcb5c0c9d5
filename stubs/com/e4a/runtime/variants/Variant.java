// Stand-in.
package com.e4a.runtime.variants;

public abstract class Variant {
    private final double value;
    Variant(double value) { this.value = value; }
    public double getDouble() { return value; }
    public int getInteger() { return (int) value; }
    public Variant mul(Variant other) { return result(value * other.value, other); }
    public Variant sub(Variant other) { return result(value - other.value, other); }
    public int cmp(Variant other) { return Double.compare(value, other.value); }

    private Variant result(double value, Variant other) {
        return this instanceof DoubleVariant || other instanceof DoubleVariant
                ? new DoubleVariant(value) : new IntegerVariant((int) value);
    }
}
