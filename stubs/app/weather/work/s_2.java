package app.weather.work;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class s_2 {

    public s_2(zc.i_2 p0, c8.w_2 p1, androidx.navigation3.runtime.NavBackStack p2, int p3) {
    }

    public s_2(java.lang.String p0, Object p1, r8.a_2 p2, int p3, int p4) {
    }

    public s_2() {
    }
}
