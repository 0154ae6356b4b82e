/*
 * Shared indicator constants, plus a default padding built once as FixedPadding(16, 13, 16, 13).
 */
package app.ui.widgets;

import layout.FixedPadding;

public abstract class IndicatorDefaults {
    public static final float defaultSize = 58;
    public static final float defaultStroke = 40;
    public static final float defaultInset = 16;
    public static final FixedPadding defaultPadding;

    static {
        float verticalPadding = 13;
        defaultPadding = new FixedPadding(defaultInset, verticalPadding, defaultInset, verticalPadding);
    }
}
