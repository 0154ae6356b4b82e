package app.weather.work;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class s0_2 {

    public static void v(app.weather.work.w0_2 p0, a3.v_2 p1, androidx.compose.ui.text.input.OffsetMapping p2) {
    }

    public static Object m(float p0) {
        return null;
    }

    public static void x(a3.w_2 p0, app.weather.work.w0_2 p1, a3.v_2 p2, a3.l_2 p3, androidx.compose.ui.text.input.OffsetMapping p4) {
    }

    public static void n(app.weather.work.w0_2 p0) {
    }
}
