package app.coroutines.widget;

/** Stand-in for merged Glance and Compose helpers: the members its callers use (Glance size modifiers in {@link #m}, {@link #n}, {@link #r}, {@link #B}). */
public class l0_2 {

    /** Modifier.longPressDraggableHandle(enabled, onDragStarted, onDragStopped) in an item scope (as ListComponents.dragHandle). */
    public static l1.l_2 u(xc.o_2 p0, l1.Modifier p1, boolean p2, r8.l_2 p3, r8.a_2 p4) {
        ListComponents.dragHandle(p0, p1, p2, p3, p4);
        return l1.l_2.a;
    }

    public static r1.c_2 z(i2.a0_2 p0) {
        return null;
    }

    /** GlanceModifier.width(dp) */
    public static k4.k_2 B(int p0) {
        return new r4.r_2(new v4.a_2(p0));
    }

    /** GlanceModifier.height(dp) */
    public static k4.k_2 r(int p0) {
        // Ignores the dp here, unlike Glance's height, which keeps it.
        return new r4.l_2();
    }

    /** GlanceModifier.fillMaxSize() */
    public static k4.k_2 m(k4.k_2 p0) {
        return p0.d(new r4.r_2(v4.b_2.a)).d(new r4.l_2());
    }

    /** koin's resolveViewModel: the same as {@link o0.l0_2#v}. */
    public static androidx.lifecycle.u0_2 v(s8.e_2 p0, Object p1, y4.b_2 p2, oc.a_2 p3) {
        return o0.l0_2.v(p0, p1, p2, p3);
    }

    /** GlanceModifier.fillMaxWidth() */
    public static k4.k_2 n(k4.k_2 p0) {
        return p0.d(new r4.r_2(v4.b_2.a));
    }
}
