package d4;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class n_2 {

    public n_2(Object p0, a2.a_2 p1, Object p2, int p3) {
    }

    public n_2() {
    }
}
