package s1;

/** Stand-in for Compose UI graphics (androidx.compose.ui.graphics): the members its callers use. */
public class u_2 {
    public long a_4;
    public static long d;
    public static long h;
    public static long b;
    public static int j;

    public u_2(long p0) {
        a_4 = p0;
    }

    public u_2() {
    }

    public static float d(long p0) {
        return 0f;
    }

    public static long b(float p0, long p1) {
        return 0;
    }

    public static boolean c(long p0, long p1) {
        return false;
    }
}
