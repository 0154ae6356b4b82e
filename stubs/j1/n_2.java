package j1;

/** Stand-in for Compose runtime snapshots (androidx.compose.runtime.snapshots): the members its callers use. */
public class n_2 {

    public n_2(r8.l_2 p0, int p1) {
    }

    public n_2() {
    }
}
