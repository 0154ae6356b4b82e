package app.coroutines.widget;

/** Stand-in for merged Glance and Compose helpers: the members its callers use. */
public class g1_2 {

    public static w4.a_2 t(Object p0, u0.k_2 p1) {
        return null;
    }

    /**
     * ReorderableItem(lazyItemScope, state, key, modifier, enabled, ...): the item's content in a
     * reorderable item scope (the state and the key), inside the item's node; the content's drag
     * handle starts its drags.
     */
    public static void e(x.c_2 p0, app.scroll2.o0_2 p1, java.lang.String p2, Object p3, boolean p4, Object p5, e1.f_2 p6, app.dispatch2.g0_2 p7, int p8) {
        app.scroll2.o_2 scope = new app.scroll2.o_2();
        scope.a = p1;
        scope.b = p2;
        p7.f0();
        if (p7.S) {
            p7.k(k2.f_2.b);
        } else {
            p7.o0();
        }
        // Always false here; the library passes true while the item is dragged.
        p6.invoke(scope, Boolean.FALSE, p7, 0);
        p7.q(true);
    }

    public static w1.b_2 r(app.dispatch2.g0_2 p0, int p1) {
        return null;
    }

    public static Object o(android.os.Bundle p0, java.lang.String p1, Object p2) {
        return null;
    }

    public static boolean p(app.coroutines.widget.a1_2 p0, boolean p1) {
        return false;
    }

    public static r1.c_2 d(long p0, long p1) {
        return null;
    }

    public static void m(Object p0, v1.c_2 p1) {
    }

    public static void f(Object p0, float p1, long p2, u0.g0_2 p3, int p4) {
    }
}
