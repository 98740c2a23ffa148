// Stand-in for the app runtime's integer variant.
package com.e4a.runtime.variants;

public class IntegerVariant extends Variant {
    private final long value;

    IntegerVariant(long value) {
        this.value = value;
    }

    public static IntegerVariant getIntegerVariant(int value) {
        return new IntegerVariant(value);
    }

    @Override
    boolean isIntegral() {
        return true;
    }

    @Override
    public double getDouble() {
        return value;
    }

    @Override
    public long getLong() {
        return value;
    }

    @Override
    public String getString() {
        return String.valueOf(value);
    }
}
