package animation;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class Easings {
    public static animation.Easing standard;
    public static animation.Easing linear;
}
