package qa;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class b_2 {

    public b_2(java.util.List p0, int p1, v.e1_2 p2, zc.i_2 p3) {
    }

    public b_2() {
    }
}
