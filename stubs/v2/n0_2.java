package v2;

/** Stand-in for Compose UI text (androidx.compose.ui.text): the members its callers use. */
public class n0_2 extends text.TextStyle {
    /** spanStyle */
    public app.di.SpanStyleSpec a = new app.di.SpanStyleSpec();

    public n0_2(long p0, long p1, Object p2, Object p3, long p4, int p5, long p6, int p7) {
    }

    public n0_2(long p0, long p1, Object p2, long p3, long p4, int p5, Object p6, int p7) {
    }

    public n0_2(long p0, long p1, Object p2, long p3, long p4, int p5, long p6, int p7) {
    }

    public n0_2(long p0, long p1, z2.k_2 p2, Object p3, long p4, int p5, long p6, int p7) {
    }

    public n0_2() {
    }
}
