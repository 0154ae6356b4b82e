package h3;

/** Stand-in for Compose UI units (androidx.compose.ui.unit): the members its callers use. */
public class n_2 {

    public n_2(float p0) {
    }

    public n_2() {
    }
}
