package i5;

/** Stand-in for the Room runtime (androidx.room): the members its callers use. */
public class x_2 {

    public static void e(g5.g_2 p0, boolean p1, r8.a_2 p2, r8.a_2 p3, u0.g0_2 p4, int p5, int p6) {
    }

    public static long I(int p0) {
        return 0;
    }

    public static Object H(double p0) {
        return null;
    }

    public static Object Q(float p0, long p1) {
        return null;
    }

    public static void l(Object p0, Object p1) {
    }

    public static boolean x(char p0, char p1, boolean p2) {
        return false;
    }

    public static void q(int p0) {
    }

    /** The air-quality screen under its short name: hands on to AirQualityScreen(modifier). */
    public static void a(Object p0, app.dispatch2.g0_2 p1, int p2) {
        me.welvevio.spicaweather3.ui.airquality.AirQualityScreenKt.AirQualityScreen(
                p0 == null ? androidx.compose.ui.Modifier.Companion : (androidx.compose.ui.Modifier) p0, p1, p2, p0 == null ? 1 : 0);
    }

    /**
     * The UI kit's dialog (show, modifier, title, title colour, summary, summary colour, ...,
     * onDismissRequest, ..., content): while shown, its window (a node that takes a tap outside the
     * buttons, which dismisses) holds the title, the summary and the content.
     */
    public static void g(Object p0, Object p1, java.lang.String p2, long p3, java.lang.String p4, long p5, long p6, boolean p7, r8.a_2 p8, long p9, long p10, boolean p11, boolean p12, e1.f_2 p13, app.dispatch2.g0_2 p14, int p15) {
        if (!(Boolean) p0) {
            p14.b0(-1);
            p14.q(false);
            return;
        }
        p14.b0(1);
        if (p8 != null) {
            app.dispatch2.k_2.clickable(p8);
        }
        p14.f0();
        if (p14.S) {
            p14.k(k2.f_2.b);
        } else {
            p14.o0();
        }
        if (p2 != null) {
            k2.j0_2.text(p14, p2);
        }
        if (p4 != null) {
            k2.j0_2.text(p14, p4);
        }
        if (p13 != null) {
            p13.invoke(p14, 0);
        }
        p14.q(true);
        p14.q(false);
    }

    public static void d(u0.k_2 p0, int p1) {
    }

    public static long B(int p0, Object p1, int p2, Object p3) {
        return 0;
    }
}
