package f6;

/** Stand-in for WorkManager internals (androidx.work.impl): the members its callers use. */
public class u_2 {

    public static long O(long p0) {
        return 0;
    }

    public static app.navigation.m_2 F(g.a_2 p0, function.l_2 p1, app.dispatch2.g0_2 p2) {
        return null;
    }

    public static void e(java.util.List p0, Object p1, app.dispatch2.g0_2 p2, int p3) {
    }

    public static Object M(int p0) {
        return null;
    }
}
