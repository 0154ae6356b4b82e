package graphics;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class PaintSink {
    public android.graphics.Paint paint;

    public void setStrokeWidth(float p0) {
    }

    public void setAlpha(Object p0) {
    }

    public void setColor(Object p0) {
    }
}
