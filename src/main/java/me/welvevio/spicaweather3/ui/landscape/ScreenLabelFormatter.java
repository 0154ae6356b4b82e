/*
 * Maps a value to a result according to kind. Of the shared instances, kind 0 throws for an
 * unknown screen, and kinds 1 and 2 return the value's toString.
 */
package me.welvevio.spicaweather3.ui.landscape;

import e8.q_2;

public final class ScreenLabelFormatter implements r8.l_2 {
    public static final ScreenLabelFormatter THROWING;
    public static final ScreenLabelFormatter TO_STRING;
    public static final ScreenLabelFormatter TO_STRING_ALT;

    public final int kind;

    static {
        THROWING = new ScreenLabelFormatter(0);
        TO_STRING = new ScreenLabelFormatter(1);
        TO_STRING_ALT = new ScreenLabelFormatter(2);
    }

    public ScreenLabelFormatter(int i) {
        this.kind = i;
    }

    @Override
    public final Object e(Object p0) {
        switch (this.kind) {
            case 0: {
                // p0 is concatenated into the message, so a null value appears as "null".
                throw new IllegalStateException("Unknown screen " + p0);
            }
            case 1: {
                // p0.toString() throws NullPointerException for a null value.
                return p0.toString();
            }
            case 2: {
                return p0.toString();
            }
            // Kind 3, any higher kind and any negative kind return q_2.a. No shared instance uses
            // them, but the public constructor allows them.
            case 3: {
                return q_2.a;
            }
            default: {
                return q_2.a;
            }
        }
    }
}
