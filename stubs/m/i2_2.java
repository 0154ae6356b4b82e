package m;

/** Stand-in for Compose animation (androidx.compose.animation): the members its callers use. */
public class i2_2 {
    public static m.f2_2 b;

    /** SharedTransitionLayout(modifier, content): plain, runs the content with one scope kept for the place */
    public static void a(l1.Modifier p0, e1.f_2 p1, app.dispatch2.g0_2 p2, int p3) {
        // The modifier p0 is unused, unlike SharedTransitionLayout, which applies it.
        Object scope = p2.M();
        if (scope == app.dispatch2.j_2.a) {
            scope = new m.e2_2();
            p2.l0(scope);
        }
        p1.invoke(scope, (Object) p2, (Object) 0);
    }
}
