package app.support;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class a_2 {

    public a_2(e6.i_2 p0) {
    }

    public a_2() {
    }
}
