package k2;

/** Stand-in for Compose UI nodes (androidx.compose.ui.node): the members its callers use. */
public class e1_2 {

    public l1.n_2 f() {
        return null;
    }

    public void g(l1.n_2 p0) {
    }

    public void W0(k2.i_2 p0) {
    }
}
