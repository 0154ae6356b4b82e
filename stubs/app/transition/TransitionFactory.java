package app.transition;

/** Stand-in for Compose animation's enter and exit transition functions, under a made-up name: plain transitions (see EnterTransition). */
public class TransitionFactory {

    /** fadeIn(animationSpec, initialAlpha) */
    public static m.b1_2 fadeIn(Object p0, int p1) {
        // The spec and alpha are ignored here, while Compose's fadeIn keeps them.
        return new m.b1_2();
    }

    /** fadeOut(animationSpec, targetAlpha) */
    public static m.c1_2 fadeOut(Object p0, int p1) {
        return new m.c1_2();
    }

    /** scaleIn(animationSpec, initialScale) */
    public static m.b1_2 scaleIn(Object p0, float p1) {
        return new m.b1_2();
    }

    /** scaleOut(animationSpec, targetScale) */
    public static m.c1_2 scaleOut(Object p0, float p1, int p2) {
        return new m.c1_2();
    }
}
