package app.coroutines.widget;

/** Stand-in for merged Glance and Compose helpers: the members its callers use (Glance Column in {@link #a}). */
public class d1_2 {
    public static y1.f_2 b_4;

    public static boolean v(a0.u0_2 p0, float p1) {
        return false;
    }

    public static int q(a0.u0_2 p0) {
        return 0;
    }

    public static y1.f_2 u() {
        return null;
    }

    /** GridItemSpan(currentLineSpan), packed */
    public static long b(int p0) {
        return p0;
    }

    public static float m(float p0, float p1, float p2) {
        return 0f;
    }

    public static void c(Object p0, Object p1, androidx.lifecycle.u_2 p2, r8.l_2 p3, u0.k_2 p4, int p5) {
    }

    /** Glance Column(modifier, horizontalAlignment, content, composer, changed, defaults): content runs in a column container */
    public static void a(Object p0, int p1, e1.f_2 p2, Object p3, int p4, int p5) {
        // Modifier and alignment are dropped here, unlike Glance's Column.
        androidx.glance.EmittableWithChildren.emitContainer(androidx.glance.EmittableWithChildren.COLUMN, () -> p2.d(r4.g_2.INSTANCE, p3, 0));
    }

    public static int n(Object p0, int p1, int p2) {
        return 0;
    }
}
