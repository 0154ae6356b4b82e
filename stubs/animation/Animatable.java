package animation;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class Animatable {
    public animation.AnimationState internalState;

    public Object getCurrentValue() {
        return null;
    }

    public static java.lang.Object clamp(animation.Animatable p0, Object p1) {
        return null;
    }
}
