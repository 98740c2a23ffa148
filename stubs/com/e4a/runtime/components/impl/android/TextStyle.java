// Part of the runtime stand-in: text settings shared by the label and the edit box.
package com.e4a.runtime.components.impl.android;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;

public final class TextStyle {
    private TextStyle() {
    }

    public static void bold(TextView view, boolean bold) {
        style(view, Typeface.BOLD, bold);
    }

    public static void italic(TextView view, boolean italic) {
        style(view, Typeface.ITALIC, italic);
    }

    private static void style(TextView view, int flag, boolean on) {
        Typeface typeface = view.getTypeface();
        int style = typeface == null ? Typeface.NORMAL : typeface.getStyle();
        view.setTypeface(Typeface.create(typeface, on ? style | flag : style & ~flag));
    }

    /** 7 centres the text; 3 and 4 put it at the left, centred vertically; others at the top left. */
    public static void align(TextView view, int way) {
        view.setGravity(way == 7 ? Gravity.CENTER
                : way == 3 || way == 4 ? Gravity.START | Gravity.CENTER_VERTICAL : Gravity.START | Gravity.TOP);
    }

    /** Sizes are in sp. */
    public static void size(TextView view, float size) {
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
    }
}
