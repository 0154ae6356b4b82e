package app.dispatch;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class a1_2 {

    public a1_2(int p0, d9.y0_2 p1) {
    }

    public a1_2(int p0, androidx.navigation3.runtime.NavBackStack p1) {
    }

    public a1_2() {
    }

    public void e(Object p0) {
    }
}
