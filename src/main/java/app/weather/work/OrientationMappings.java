/*
 * Maps each Orientation ordinal to a small case number: Vertical to 1, Horizontal to 2 and others
 * to 0. A constant missing at runtime leaves its slot at 0 instead of failing.
 */
package app.weather.work;

import app.coroutines.Orientation;

public abstract class OrientationMappings {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] mapping = new int[Orientation.values().length];
        try {
            mapping[Orientation.Vertical.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[Orientation.Horizontal.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$0 = mapping;
    }
}
