package u1;

/** Stand-in for Compose UI drawscope (androidx.compose.ui.graphics.drawscope): the members its callers use. */
public class CanvasBounds {

    /**
     * Draws nothing, unlike DrawScope.drawArc.
     */
    public static void drawArc(u1.CanvasBounds p0, long p1, float p2, Object p3, Object p4, int p5) {
    }

    /** Dp.toPx (plain: density 1) */
    public float toPx(float dp) {
        return dp;
    }

    /** the packed size of the drawing area (plain: nothing is drawn) */
    public long size() {
        return 0L;
    }
}
