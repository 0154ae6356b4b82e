package v;

/** Stand-in for Compose foundation layout (androidx.compose.foundation.layout): the members its callers use. */
public class q1_2 {
    public static v.f0_2 c;
    public static l1.Modifier b;

    public static l1.o_2 g(l1.l_2 p0, int p1) {
        return null;
    }

    public static Object k(l1.o_2 p0, int p1) {
        return null;
    }

    public static l1.o_2 b(Object p0, float p1) {
        return null;
    }

    public static l1.o_2 j(Object p0, float p1) {
        return null;
    }

    public static Object d(l1.l_2 p0, float p1) {
        return null;
    }

    public static l1.o_2 e(Object p0, float p1, float p2, int p3) {
        return null;
    }
}
