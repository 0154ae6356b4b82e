package h3;

/** Stand-in for Compose UI units (androidx.compose.ui.unit): the members its callers use. */
public class j_2 {
    public int a;

    public j_2(long p0) {
    }

    public j_2() {
    }
}
