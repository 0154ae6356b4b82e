package h3;

/** Stand-in for Compose UI units (androidx.compose.ui.unit): the members its callers use. */
public class ConstraintsKt {

    public static Object offset(long p0, int p1, int p2) {
        return null;
    }
}
