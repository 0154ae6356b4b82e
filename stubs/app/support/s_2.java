package app.support;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class s_2 {
    public androidx.work.impl.WorkDatabase c;
    public android.content.Context a_4;
    public e6.b_2 b;
    public java.util.List e;

    public s_2(android.content.Context p0, e6.b_2 p1, a5.c_2 p2, androidx.work.impl.WorkDatabase p3, java.util.List p4, app.support.e_2 p5, a5.c_2 p6) {
    }

    public s_2() {
    }

    public static app.support.s_2 b(android.content.Context p0) {
        return null;
    }

    public void a(Object p0) {
    }
}
