package androidx.compose.ui.graphics.drawscope;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class DrawScope {

    public float toPx(float p0) {
        return 0f;
    }

    public Object getSize() {
        return null;
    }

    public static void drawArc(androidx.compose.ui.graphics.drawscope.DrawScope p0, long p1, float p2, float p3, long p4, long p5, androidx.compose.ui.graphics.drawscope.Stroke p6, int p7) {
    }

    public static void drawLine(androidx.compose.ui.graphics.drawscope.DrawScope p0, long p1, long p2, long p3, float p4, int p5) {
    }

    public static void drawCircle(androidx.compose.ui.graphics.drawscope.DrawScope p0, long p1, float p2, Object p3, Object p4, int p5) {
    }
}
