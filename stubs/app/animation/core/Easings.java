package app.animation.core;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class Easings {
    public static app.animation.core.Easing DECELERATE;
    public static Object STANDARD;
    public static app.animation.core.Easing ACCELERATE;
}
