package m;

/** Stand-in for Compose animation (androidx.compose.animation): the members its callers use. */
public class i2_2 {
    public static m.f2_2 b;

    public static void a(l1.Modifier p0, e1.f_2 p1, app.dispatch2.g0_2 p2, int p3) {
    }
}
