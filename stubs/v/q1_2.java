/*
 * Each method ignores its arguments and returns l1.l_2.a, except k, which returns null.
 */
package v;

/** Stand-in for Compose foundation layout (androidx.compose.foundation.layout): the members its callers use. */
public class q1_2 {
    public static l1.l_2 c = l1.l_2.a;
    public static l1.l_2 b = l1.l_2.a;

    public static l1.l_2 g(l1.Modifier p0, int p1) {
        return l1.l_2.a;
    }

    public static Object k(l1.Modifier p0, int p1) {
        return null;
    }

    public static l1.l_2 b(Object p0, float p1) {
        return l1.l_2.a;
    }

    public static l1.l_2 j(Object p0, float p1) {
        return l1.l_2.a;
    }

    public static l1.l_2 d(l1.Modifier p0, float p1) {
        return l1.l_2.a;
    }

    public static l1.l_2 e(Object p0, float p1, float p2, int p3) {
        return l1.l_2.a;
    }
    /** size(width, height) */
    public static l1.l_2 a(Object p0, float p1, float p2) {
        return l1.l_2.a;
    }
    /** size(size) */
    public static l1.l_2 g(Object p0, float p1) {
        return l1.l_2.a;
    }
}
