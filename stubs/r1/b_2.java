package r1;

/** Stand-in for Compose UI geometry (androidx.compose.ui.geometry): the members its callers use. */
public class b_2 {
    public long a;

    public b_2(long p0) {
    }

    public b_2() {
    }

    public static boolean b(long p0, long p1) {
        return false;
    }

    public static long a(float p0, int p1, long p2) {
        return 0;
    }

    /** Offset minus: both values packed as x float bits high, y float bits low. */
    public static long f(long p0, long p1) {
        float x = Float.intBitsToFloat((int) (p0 >> 32)) - Float.intBitsToFloat((int) (p1 >> 32));
        float y = Float.intBitsToFloat((int) p0) - Float.intBitsToFloat((int) p1);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
