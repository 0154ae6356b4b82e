package h3;

/** Stand-in for Compose UI units (androidx.compose.ui.unit): the members its callers use. */
public class g_2 {
    public int a;

    public g_2(long p0) {
    }

    public g_2() {
    }
}
