package h3;

/** Stand-in for Compose UI units (androidx.compose.ui.unit): the members its callers use. */
public class a_2 {
    public long a;

    public static boolean d(long p0) {
        return false;
    }

    public static int h(long p0) {
        return 0;
    }

    public static int j(long p0) {
        return 0;
    }

    /** Constraints.maxHeight: plain, none */
    public static int g(long p0) {
        return 0;
    }

    public static boolean c(long p0) {
        return false;
    }
}
