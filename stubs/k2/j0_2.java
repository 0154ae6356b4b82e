package k2;

/** Stand-in for Compose UI nodes (androidx.compose.ui.node): the members its callers use. */
public class j0_2 {
    public k2.i1 G;

    public void l() {
    }

    public k2.j0_2 w() {
        return null;
    }

    public void V(boolean p0) {
    }
}
