package ua;

/**
 * Stand-in for the UI kit's top bars: {@link #b} (a small top bar) composes its title, navigation
 * icon and actions in a node (nothing is laid out); {@link #c} (WeatherComposablesKt.FadeVisibility
 * under this name) composes its content while visible, nothing fading.
 */
public class f_2 {

    public static void b(l1.Modifier p0, e1.f_2 p1, e1.f_2 p2, e1.f_2 p3, Object p4, zc.i_2 p5, boolean p6, float p7, app.dispatch2.g0_2 p8, int p9, int p10) {
        p8.f0();
        if (p8.S) {
            p8.k(k2.f_2.b);
        } else {
            p8.o0();
        }
        for (e1.f_2 slot : new e1.f_2[]{p1, p2, p3}) {
            if (slot != null) {
                slot.invoke(p8, 0);
            }
        }
        p8.q(true);
    }

    public static void c(boolean p0, Object p1, long p2, Object p3, Object p4, Object p5, e1.f_2 p6, app.dispatch2.g0_2 p7, int p8, int p9) {
        if (p0 && p6 != null) {
            // the content is an AnimatedVisibility content: (visibility scope, composer, changed)
            p6.d(new transitions.VisibilityScope(), p7, 0);
        }
    }
}
