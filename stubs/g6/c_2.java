package g6;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class c_2 extends app.support.g_2 {

    public c_2(android.content.Context p0, e6.b_2 p1, a5.c_2 p2, app.support.e_2 p3, m0.m_2 p4, a5.c_2 p5) {
    }

    public c_2() {
    }
}
