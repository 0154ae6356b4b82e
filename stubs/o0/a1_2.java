package o0;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class a1_2 {
    public v2.m0_2 v;
    public androidx.compose.ui.text.input.OffsetMapping b;
    public o0.p_2 i;
    public app.dispatch2.z0_2 q;
    public d0.w0_2 d;

    public void t(boolean p0) {
    }

    public boolean j() {
        return false;
    }

    public v2.h_2 m() {
        return null;
    }

    public r1.b_2 i() {
        return null;
    }

    public a3.v_2 n() {
        return null;
    }

    public void h(boolean p0) {
    }

    public void q(Object p0) {
    }

    /** selects at a position with an adjustment (a word on double tap): plain, no selection */
    public void d(long position, Object adjustment) {
    }
}
