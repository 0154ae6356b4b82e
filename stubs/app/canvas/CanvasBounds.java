package app.canvas;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class CanvasBounds {

    /** drawContext */
    public DrawContext drawContext() {
        return new DrawContext();
    }

    public static void drawDefault(Object p0, app.graphics.DrawPath p1, long p2, long p3, float p4, Object p5, Object p6, int p7, int p8) {
    }
}
