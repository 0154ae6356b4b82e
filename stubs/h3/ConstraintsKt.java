package h3;

/** Stand-in for Compose UI units (androidx.compose.ui.unit): the members its callers use. */
public class ConstraintsKt {

    /** Constraints.offset(horizontal, vertical); plain like Constraints (the packed value is kept). */
    public static long offset(long p0, int p1, int p2) {
        return p0;
    }
}
