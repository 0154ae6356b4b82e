/*
 * Holds shared spacing constants as plain floats, plus padding and thickness as packed longs built
 * once by UnitsKt.pack and ResultKt.packed.
 */
package app.ui.widgets;

import app.cityweather.data.ResultKt;
import units.UnitsKt;

public abstract class ScaffoldDimensions {
    public static final float largeGap = 16;

    public static final float gap = 16;
    public static final float smallGap = 8;
    public static final float inset = 8;

    public static final long padding = UnitsKt.pack(17);

    public static final long thickness = ResultKt.packed(12, 0);

    public static final float radius = 45;
}
