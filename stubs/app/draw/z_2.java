package app.draw;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class z_2 {

    public z_2(long p0) {
    }

    public z_2() {
    }
}
