package r1;

/** Stand-in for Compose UI geometry (androidx.compose.ui.geometry): the members its callers use. */
public class e_2 {
    public int a;

    public e_2(long p0) {
    }

    public e_2() {
    }

    /** minDimension of a packed size: the smaller of |width| and |height| */
    public static float b(long size) {
        return Math.min(Math.abs(Float.intBitsToFloat((int) (size >> 32))), Math.abs(Float.intBitsToFloat((int) size)));
    }

    public static boolean c(int p0) {
        return false;
    }

    public static long d(float p0, long p1) {
        return 0;
    }
}
