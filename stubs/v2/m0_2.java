package v2;

/** Stand-in for Compose UI text (androidx.compose.ui.text): the members its callers use. */
public class m0_2 {
    public long a;
    public static int c;

    public m0_2(long p0) {
    }

    public m0_2() {
    }

    public static boolean b(long p0, Object p1) {
        return false;
    }
}
