package h3;

/** Stand-in for Compose UI units (androidx.compose.ui.unit): the members its callers use. */
public class o_2 {
    /** TextUnit.Unspecified: unit type 0 with a NaN value */
    public static long c = 0x7FC00000L;

    public o_2(long p0) {
    }

    public o_2() {
    }
}
