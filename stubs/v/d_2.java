/*
 * Padding values are built straight from the numbers given, and the box composes its content at
 * once; other methods return fixed values.
 */
package v;

/** Stand-in for Compose foundation layout (androidx.compose.foundation.layout): the members its callers use. */
public class d_2 {
    public static Object d;
    public static Object g;
    public static Object f;
    public static Object e;

    public static l1.l_2 u(l1.Modifier p0, float p1, float p2, int p3) {
        return l1.l_2.a;
    }

    /** asPaddingValues(insets) */
    public static v.e1_2 e(v.b_2 p0, Object p1) {
        // This always gives zero padding, unlike Compose's asPaddingValues, which reads the
        // insets' current sizes.
        return new v.g1_2(0f, 0f, 0f, 0f);
    }

    /** calculateStartPadding */
    public static float i(v.g1_2 p0, h3.m_2 p1) {
        return p0.start;
    }

    /** calculateEndPadding */
    public static float h(v.g1_2 p0, h3.m_2 p1) {
        return p0.end;
    }

    /** PaddingValues(horizontal, vertical) */
    public static v.g1_2 b(int horizontal, int vertical, int mask) {
        return new v.g1_2(horizontal, vertical, horizontal, vertical);
    }

    public static l1.l_2 r(l1.Modifier p0, v.e1_2 p1) {
        return l1.l_2.a;
    }

    public static l1.l_2 o(r8.l_2 p0) {
        return l1.l_2.a;
    }

    /**
     * BoxWithConstraints(modifier, contentAlignment, content): the content runs in a scope with the
     * density and no bounds (nothing is measured here).
     */
    public static void a(Object p0, Object p1, e1.f_2 p2, app.dispatch2.k_2 p3, int p4, int p5) {
        // The scope's constraints field b stays 0, whereas Compose's BoxWithConstraints passes the
        // measured constraints.
        v.v_2 scope = new v.v_2();
        scope.a = (h3.c_2) p3.j(l2.k1_2.h);
        p2.invoke(scope, p3, 0);
    }

    public static l1.l_2 t(Object p0, float p1, float p2) {
        return l1.l_2.a;
    }

    public static l1.l_2 s(l1.Modifier p0, float p1) {
        return l1.l_2.a;
    }

    public static l1.l_2 v(Object p0, float p1, float p2, float p3, float p4, int p5) {
        return l1.l_2.a;
    }

    public static l1.l_2 p(float p0, Object p1, int p2) {
        return l1.l_2.a;
    }

    public static void c(Object p0, Object p1) {
    }

    public static l1.l_2 z(Object p0, Object p1) {
        return l1.l_2.a;
    }

    /** PaddingValues(horizontal, vertical) */
    public static v.g1_2 b(float horizontal, float vertical, int mask) {
        return new v.g1_2(horizontal, vertical, horizontal, vertical);
    }
}
