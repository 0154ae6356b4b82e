package app.ui.graphics;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class LinearGradientBrush {

    public LinearGradientBrush(java.util.List p0, Object p1, long p2, long p3) {
    }

    public LinearGradientBrush() {
    }
}
