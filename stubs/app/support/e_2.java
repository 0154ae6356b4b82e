package app.support;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class e_2 {

    public e_2(android.content.Context p0, e6.b_2 p1, a5.c_2 p2, androidx.work.impl.WorkDatabase p3) {
    }

    public e_2() {
    }
}
