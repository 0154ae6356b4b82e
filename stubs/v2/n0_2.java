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
    /** copy(style, color, fontSize, fontWeight, ...) by mask; nothing is drawn, so the style itself */
    public static v2.n0_2 b(v2.n0_2 p0, long p1, long p2, z2.k_2 p3, Object p4, long p5, long p6, Object p7, int p8) {
        return p0;
    }
    /** merge(style, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight) by mask; the style itself */
    public static v2.n0_2 e(v2.n0_2 p0, long p1, long p2, z2.k_2 p3, long p4, int p5, long p6, int p7) {
        return p0;
    }
    /** color: unspecified (16) */
    public long c() {
        // Always unspecified here; Compose gives the colour the style was built with.
        return 16L;
    }
}
