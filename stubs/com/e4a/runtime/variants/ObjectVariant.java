// Stand-in for the app runtime's object variant: holds a component or any other object.
package com.e4a.runtime.variants;

public class ObjectVariant extends Variant {
    private final Object value;

    ObjectVariant(Object value) {
        this.value = value;
    }

    public static ObjectVariant getObjectVariant(Object value) {
        return new ObjectVariant(value);
    }

    @Override
    boolean isNumeric() {
        return false;
    }

    @Override
    public double getDouble() {
        throw new UnsupportedOperationException("not a number");
    }

    @Override
    public String getString() {
        return String.valueOf(value);
    }

    @Override
    public Object getObject() {
        return value;
    }
}
