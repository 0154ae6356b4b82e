package s1;

/** Stand-in for Compose UI graphics (androidx.compose.ui.graphics): the members its callers use. */
public class n_2 {

    public n_2(long p0, int p1) {
    }

    public n_2() {
    }
}
