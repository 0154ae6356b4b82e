package app.ui.widgets;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class k1_2 {

    public k1_2(float p0, float p1, float p2) {
    }

    public k1_2() {
    }
}
