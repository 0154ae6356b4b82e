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
    /** expandVertically()/the default enter */
    public static m.b1_2 b() {
        return new m.b1_2();
    }
    /** slideInVertically(initialOffsetY) */
    public static m.b1_2 i(kotlin.jvm.functions.Function1 p0) {
        return new m.b1_2();
    }
    /** shrinkOut(shrinkTowards, animationSpec, targetSize) */
    public static m.c1_2 h(Object p0, Object p1, Object p2) {
        return new m.c1_2();
    }
    /** slideOutVertically(targetOffsetY) */
    public static m.c1_2 k(kotlin.jvm.functions.Function1 p0) {
        return new m.c1_2();
    }
}
