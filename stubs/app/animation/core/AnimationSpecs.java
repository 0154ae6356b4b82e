package app.animation.core;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class AnimationSpecs {

    /** Animatable(initialValue) over a Float */
    public static java.lang.Object createAnimatable(float p0) {
        return new Animatable(p0);
    }

    public static Object tween(int p0, int p1, Object p2, int p3) {
        return null;
    }
}
