// Stand-in for the app runtime's array variant: wraps a Java array.
package com.e4a.runtime.variants;

public class ArrayVariant extends ObjectVariant {
    private ArrayVariant(Object array) {
        super(array);
    }

    public static ArrayVariant getArrayVariant(Object array) {
        return new ArrayVariant(array);
    }
}
