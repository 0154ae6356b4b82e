package p;

/** Stand-in for Compose foundation (androidx.compose.foundation): the members its callers use. */
public class m_2 {

    /** clickable(modifier, enabled, ..., onClick, defaults mask; bit 1 = enabled left at true): the next node keeps the action (see app.dispatch2.k_2#clickable) */
    public static l1.l_2 g(l1.Modifier p0, boolean p1, Object p2, Object p3, Object p4, kotlin.jvm.functions.Function0 p5, int p6) {
        if ((p6 & 1) != 0 || p1) {
            app.dispatch2.k_2.clickable(p5);
        }
        return l1.l_2.a;
    }

    public static l1.l_2 f(l1.Modifier p0, t.h_2 p1, Object p2, boolean p3, kotlin.jvm.functions.Function0 p4) {
        return l1.l_2.a;
    }

    public static Object m(app.dispatch2.g0_2 p0) {
        return null;
    }

    public static void a(l1.Modifier p0, Object p1, app.dispatch2.k_2 p2, int p3) {
    }

    public static l1.l_2 d(Object p0, long p1, s1.q0 p2) {
        return l1.l_2.a;
    }

    public static long p(float p0, Object p1) {
        return 0;
    }

    public static l1.l_2 n(l1.Modifier p0, Object p1, boolean p2) {
        return l1.l_2.a;
    }
}
