// Stand-in for the app runtime's short variant: an integer variant made from a short.
package com.e4a.runtime.variants;

public class ShortVariant extends IntegerVariant {
    private ShortVariant(short value) {
        super(value);
    }

    public static ShortVariant getShortVariant(short value) {
        return new ShortVariant(value);
    }
}
