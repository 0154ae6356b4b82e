package app.scroll2;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class o0_2 {

    public o0_2(x.o_2 p0, d9.z_2 p1, app.dispatch2.z0_2 p2, float p3, xc.a_2 p4, app.scroll2.a1_2 p5, Object p6, h3.m_2 p7, app.scroll2.s_2 p8, int p9) {
    }

    public o0_2() {
    }
}
