package n;

/** Stand-in for Compose animation core (androidx.compose.animation.core): the members its callers use. */
public class e_2 {

    public static app.dispatch2.n2 a(float p0, Object p1, java.lang.String p2, app.dispatch2.g0_2 p3, int p4, int p5) {
        return null;
    }

    public static app.dispatch2.n2 b(float p0, Object p1, java.lang.String p2, app.dispatch2.g0_2 p3, int p4, int p5) {
        return null;
    }
}
