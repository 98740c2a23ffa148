// Stand-in for the app runtime's variant values: numbers, texts, objects and arrays that the
// windows compare and combine by value. Integers stay integers under add, sub and mul;
// anything else gives a double. A text compares as a number when it reads as one.
package com.e4a.runtime.variants;

public abstract class Variant {
    boolean isIntegral() {
        return false;
    }

    boolean isNumeric() {
        return true;
    }

    public abstract double getDouble();

    public long getLong() {
        return (long) getDouble();
    }

    public int getInteger() {
        return (int) getLong();
    }

    public String getString() {
        return String.valueOf(getDouble());
    }

    public Object getObject() {
        throw new UnsupportedOperationException("not an object variant");
    }

    public Variant add(Variant other) {
        return isIntegral() && other.isIntegral() ? IntegerVariant.getIntegerVariant((int) (getLong() + other.getLong()))
                : DoubleVariant.getDoubleVariant(getDouble() + other.getDouble());
    }

    public Variant sub(Variant other) {
        return isIntegral() && other.isIntegral() ? IntegerVariant.getIntegerVariant((int) (getLong() - other.getLong()))
                : DoubleVariant.getDoubleVariant(getDouble() - other.getDouble());
    }

    public Variant mul(Variant other) {
        return isIntegral() && other.isIntegral() ? IntegerVariant.getIntegerVariant((int) (getLong() * other.getLong()))
                : DoubleVariant.getDoubleVariant(getDouble() * other.getDouble());
    }

    /** Negative, zero or positive as this value is below, equal to or above the other. */
    public int cmp(Variant other) {
        if (isNumeric() && other.isNumeric()) {
            return Double.compare(getDouble(), other.getDouble());
        }
        return getString().compareTo(other.getString());
    }
}
