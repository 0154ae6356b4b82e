package app.ui.widgets;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class SurfaceColors {

    public SurfaceColors(long p0, long p1) {
    }

    public SurfaceColors() {
    }
}
