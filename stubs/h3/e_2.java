package h3;

/** Stand-in for Compose UI units (androidx.compose.ui.unit): the members its callers use. */
public class e_2 {

    public e_2(float p0, float p1, Object p2) {
    }

    public e_2() {
    }
}
