package r1;

/** Stand-in for Compose UI geometry (androidx.compose.ui.geometry): the members its callers use. */
public class b_2 {
    public long a;

    public b_2(long p0) {
        this.a = p0;
    }

    public b_2() {
    }

    public static boolean b(long p0, long p1) {
        return false;
    }

    public static long a(float p0, int p1, long p2) {
        return 0;
    }
    /** x */
    public static float d(long p0) {
        return Float.intBitsToFloat((int) (p0 >> 32));
    }
    /** y */
    public static float e(long p0) {
        return Float.intBitsToFloat((int) p0);
    }

    /** Offset minus: both packed as x in the high, y in the low 32 bits (float bits). */
    public static long f(long a, long b) {
        return pack(Float.intBitsToFloat((int) (a >> 32)) - Float.intBitsToFloat((int) (b >> 32)),
                Float.intBitsToFloat((int) a) - Float.intBitsToFloat((int) b));
    }

    /** Offset getDistance. */
    public static float c(long a) {
        float x = Float.intBitsToFloat((int) (a >> 32));
        float y = Float.intBitsToFloat((int) a);
        return (float) Math.sqrt(x * x + y * y);
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
