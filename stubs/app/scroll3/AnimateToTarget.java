package app.scroll3;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class AnimateToTarget {

    public AnimateToTarget(animation.Animatable p0, float p1, Object p2, int p3) {
    }

    public AnimateToTarget() {
    }
}
