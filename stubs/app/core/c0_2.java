package app.core;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class c0_2 {

    public c0_2(app.core.e0_2 p0) {
    }

    public c0_2() {
    }
}
