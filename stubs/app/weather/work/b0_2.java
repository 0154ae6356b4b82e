package app.weather.work;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class b0_2 {

    public b0_2(b0.c_2 p0, a3.v_2 p1, app.weather.work.w0_2 p2, app.weather.work.y1_2 p3, androidx.compose.ui.text.input.OffsetMapping p4, Object p5) {
    }

    public b0_2() {
    }
}
