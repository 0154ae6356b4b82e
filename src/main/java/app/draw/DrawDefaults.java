/*
 * Holds default elevation 20 and the default brush constant.
 */
package app.draw;

public abstract class DrawDefaults {
    public static final float DefaultElevation = 20;

    public static final s1.l0_2 DefaultBrush = s1.a0_2.b;
}
