package s1;

/** Stand-in for Compose UI graphics (androidx.compose.ui.graphics): the members its callers use. */
public class a0_2 {
    public static s1.l0_2 b;

    public static long d(long p0) {
        return 0;
    }

    public static int A(long p0) {
        return 0;
    }

    public static double s(long p0) {
        return 0.0;
    }

    public static s1.f_2 i() {
        return null;
    }

    public static s1.e_2 f(int p0, int p1, int p2) {
        return null;
    }

    public static s1.a_2 a(s1.e_2 p0) {
        return null;
    }

    public static android.graphics.Shader.TileMode z(int p0) {
        return null;
    }

    public static long c(int p0) {
        return 0;
    }

    public static l1.l_2 o(Object p0, Object p1) {
        return l1.l_2.a;
    }

    public static android.graphics.LinearGradient h(long p0, long p1, java.util.List p2, Object p3) {
        return null;
    }
}
