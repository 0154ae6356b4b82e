package app.support;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class f_2 {

    public f_2(android.content.Context p0, int p1, int p2) {
    }

    public f_2(android.content.Context p0) {
    }

    public f_2() {
    }
}
