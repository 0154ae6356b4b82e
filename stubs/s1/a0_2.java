package s1;

/** Stand-in for Compose UI graphics (androidx.compose.ui.graphics): the members its callers use. */
public class a0_2 {
    public static s1.l0_2 b;

    /** Color(argb): the sRGB colour packed as Compose packs it (ARGB in the high 32 bits) */
    public static long d(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    /** Color(argb) */
    public static long c(int argb) {
        return d(argb & 0xffffffffL);
    }

    /** toArgb */
    public static int A(long color) {
        return (int) (color >>> 32);
    }

    /** luminance: relative luminance of the sRGB colour (0 black ... 1 white) */
    public static double s(long color) {
        int argb = A(color);
        return 0.2126 * linear((argb >> 16) & 0xff) + 0.7152 * linear((argb >> 8) & 0xff) + 0.0722 * linear(argb & 0xff);
    }

    private static double linear(int channel) {
        double c = channel / 255.0;
        return c <= 0.04045 ? c / 12.92 : Math.pow((c + 0.055) / 1.055, 2.4);
    }

    public static s1.f_2 i() {
        return null;
    }

    public static s1.e_2 f(int p0, int p1, int p2) {
        return null;
    }

    public static s1.a_2 a(s1.e_2 p0) {
        return null;
    }

    public static android.graphics.Shader.TileMode z(int p0) {
        return null;
    }

    public static l1.l_2 o(Object p0, Object p1) {
        return l1.l_2.a;
    }

    public static android.graphics.LinearGradient h(long p0, long p1, java.util.List p2, Object p3) {
        return null;
    }
    /** graphicsLayer(shadowElevation, shape, ...) by mask: nothing is drawn */
    public static l1.l_2 q(Object p0, float p1, float p2, float p3, float p4, s1.q0 p5, boolean p6, int p7) {
        return l1.l_2.a;
    }
}
