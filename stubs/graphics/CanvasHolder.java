package graphics;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class CanvasHolder extends graphics.DrawCanvas {
    public android.graphics.Canvas canvas;
}
