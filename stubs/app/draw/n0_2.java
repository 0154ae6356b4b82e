package app.draw;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class n0_2 {

    public n0_2(int p0, Object p1, java.util.List p2) {
    }

    public n0_2() {
    }
}
