package app.draw;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class h_2 {

    public h_2(c8.k_2 p0) {
    }

    public h_2() {
    }
}
