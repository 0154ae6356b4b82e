package h3;

/** Stand-in for Compose UI units (androidx.compose.ui.unit): the members its callers use. */
public class o_2 {

    public o_2(long p0) {
    }

    public o_2() {
    }
}
