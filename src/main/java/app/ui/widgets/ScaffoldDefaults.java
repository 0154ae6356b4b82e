/*
 * Spacing constants; mediumSpacing copies smallSpacing, so it must be assigned after it and ends
 * up as 2.
 */
package app.ui.widgets;

public abstract class ScaffoldDefaults {

    public static final float smallSpacing;
    public static final float mediumSpacing;
    public static final float largeSpacing;

    static {
        smallSpacing = 2;
        mediumSpacing = ScaffoldDefaults.smallSpacing;
        largeSpacing = 20;
    }

}
