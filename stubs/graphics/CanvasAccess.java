package graphics;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class CanvasAccess {

    public static android.graphics.Canvas nativeCanvas(graphics.DrawCanvas p0) {
        return null;
    }
}
