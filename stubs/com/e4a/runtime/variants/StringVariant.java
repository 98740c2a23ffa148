// Stand-in for the app runtime's text variant; it counts as a number when the text reads as one.
package com.e4a.runtime.variants;

public class StringVariant extends Variant {
    private final String value;

    private StringVariant(String value) {
        this.value = value;
    }

    public static StringVariant getStringVariant(String value) {
        return new StringVariant(value);
    }

    @Override
    boolean isNumeric() {
        try {
            Double.parseDouble(value.trim());
            return true;
        } catch (NumberFormatException e) {
            return false;
        }
    }

    @Override
    public double getDouble() {
        return isNumeric() ? Double.parseDouble(value.trim()) : 0;
    }

    @Override
    public String getString() {
        return value;
    }
}
