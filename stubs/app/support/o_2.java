package app.support;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class o_2 {

    public o_2(app.support.s_2 p0, java.lang.String p1, e6.k_2 p2, java.util.List p3, int p4) {
    }

    public o_2() {
    }

    public void a() {
    }
}
