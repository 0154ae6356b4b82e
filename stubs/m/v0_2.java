package m;

/** Stand-in for Compose animation's enter and exit transition functions (androidx.compose.animation): plain transitions (see app.transition.EnterTransition). */
public class v0_2 {
    public static n.t1_2 a;

    /** scaleOut(animationSpec, targetScale) */
    public static m.c1_2 g(Object p0, float p1, int p2) {
        return new m.c1_2();
    }

    /** fadeIn(animationSpec) */
    public static m.b1_2 d(Object p0, int p1) {
        return new m.b1_2();
    }

    /** fadeOut(animationSpec) */
    public static m.c1_2 e(Object p0, int p1) {
        return new m.c1_2();
    }
}
