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
    /** minus */
    public static long f(long p0, long p1) {
        return 0;
    }
    /** x */
    public static float d(long p0) {
        return 0f;
    }
    /** y */
    public static float e(long p0) {
        return 0f;
    }
}
