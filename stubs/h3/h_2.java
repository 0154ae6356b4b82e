package h3;

/** Stand-in for Compose UI units (androidx.compose.ui.unit): the members its callers use. */
public class h_2 {
    public Object a;

    public static float b(long p0) {
        return 0f;
    }

    public static float a(long p0) {
        return 0f;
    }
}
