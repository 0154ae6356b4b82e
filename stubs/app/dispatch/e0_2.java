package app.dispatch;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class e0_2 {

    public e0_2(app.dispatch.e_2 p0, app.dispatch.b0_2 p1, r6.b_2 p2) {
    }

    public e0_2() {
    }
}
