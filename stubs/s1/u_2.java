package s1;

/**
 * Stand-in for Compose UI graphics' Color (androidx.compose.ui.graphics): the colour packed as
 * Compose packs it (ARGB in the high 32 bits, see s1.a0_2.d); the statics work on packed values.
 */
public class u_2 {
    public long a_4;
    public static long d = a0_2.d(0xFF000000L);
    public static long h = a0_2.d(0xFFFFFFFFL);
    public static long b = a0_2.d(0x00000000L);
    /** Color.Unspecified */
    public static long i = 16L;
    public static int j;

    public u_2(long p0) {
        a_4 = p0;
    }

    public u_2() {
    }

    /** alpha */
    public static float d(long color) {
        return ((a0_2.A(color) >>> 24) & 0xff) / 255f;
    }

    /** copy(alpha) */
    public static long b(float alpha, long color) {
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return a0_2.d(((long) a << 24) | (a0_2.A(color) & 0xffffffL));
    }

    /** equals */
    public static boolean c(long a, long b) {
        return a == b;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof u_2 && ((u_2) o).a_4 == a_4;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a_4);
    }
}
