package r6;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class b_2 {

    public b_2(x8.d_2 p0, app.dispatch.b0_2 p1) {
    }

    public b_2() {
    }

    public void c(int p0, y.f_2 p1) {
    }
}
