package app.scroll;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class ContentFactory {

    public void compose(app.scroll.StateHolder p0, boolean p1, u0.k_2 p2, int p3) {
    }

    public void composeBody(app.dispatch2.z0_2 p0, m.b1_2 p1, m.c1_2 p2, boolean p3, boolean p4, boolean p5, r8.p_2 p6, u0.k_2 p7, int p8) {
    }
}
