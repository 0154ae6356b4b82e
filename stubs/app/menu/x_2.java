package app.menu;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class x_2 {

    public x_2(n.c_2 p0, Object p1, Object p2, int p3) {
    }

    public x_2() {
    }
}
