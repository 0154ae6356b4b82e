package m;

/** Stand-in for Compose animation (androidx.compose.animation): the members its callers use. */
public class m_2 {
    public static int b;

    public static void a(Object p0, Object p1, r8.l_2 p2, Object p3, java.lang.String p4, Object p5, e1.f_2 p6, app.dispatch2.g0_2 p7, int p8, int p9) {
    }
}
