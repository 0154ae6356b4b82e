package h3;

/** Stand-in for Compose UI units (androidx.compose.ui.unit): the members its callers use. */
public class l_2 {
    public long a;

    public l_2(long p0) {
    }

    public l_2() {
    }

    public static boolean b(long p0, long p1) {
        return false;
    }
}
