package h3;

/** Stand-in for Compose UI units (androidx.compose.ui.unit): the members its callers use. */
public class q_2 {

    public q_2(long p0) {
    }

    public q_2() {
    }
    /** times */
    public static long f(float p0, long p1) {
        return 0;
    }
    /** x */
    public static float b(long p0) {
        return 0f;
    }
    /** y */
    public static float c(long p0) {
        return 0f;
    }
}
