/*
 * Holds one shared FixedPadding, built once as (28, 8, 28, 8) in the static initializer.
 */
package app.ui.widgets;

import layout.FixedPadding;

public abstract class SpinnerDefaults {
    public static final FixedPadding indicatorPadding;

    static {
        float horizontal = 28;
        float vertical = 8;
        indicatorPadding = new FixedPadding(horizontal, vertical, horizontal, vertical);
    }
}
