package o0;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class j0_2 {

    public j0_2(n.k_2 p0, int p1) {
    }

    public j0_2() {
    }
}
