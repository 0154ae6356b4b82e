/*
 * Maps a value according to kind. Kind 0 throws IllegalStateException naming the value, kinds 1 to
 * 4 return its toString, and any higher kind ignores the value and returns q_2.a. The constants
 * cover only kinds 0 to 4.
 */
package app.screens;

import e8.q_2;

import function.l_2;

public final class ScreenFunction implements l_2 {

    public static final ScreenFunction DEFAULT = new ScreenFunction(0);
    public static final ScreenFunction MAIN = new ScreenFunction(1);
    public static final ScreenFunction CITY_SELECT = new ScreenFunction(2);
    public static final ScreenFunction WEATHER_LIST = new ScreenFunction(3);
    public static final ScreenFunction AIR_QUALITY = new ScreenFunction(4);

    public final int kind;

    public ScreenFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object e(Object obj) {
        switch (this.kind) {
            case 0:
                throw new IllegalStateException("Unknown screen " + obj);
            case 1:
                // obj must be non-null here, because toString on null throws NullPointerException.
                return obj.toString();
            case 2:
                return obj.toString();
            case 3:
                return obj.toString();
            case 4:
                return obj.toString();
            case 5:
                return q_2.a;
            case 6:
                return q_2.a;
            case 7:
                return q_2.a;
            default:
                return q_2.a;
        }
    }
}
