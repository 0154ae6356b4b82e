/*
 * Every getter here returns zero or null and every draw method has an empty body, so nothing is
 * drawn.
 */
package drawscope;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class CanvasBounds {
    /** the draw context */
    public drawscope.DrawScopeContext context;


    public int getSize() {
        return 0;
    }

    public float getDensity() {
        return 0f;
    }

    public app.dispatch.RequestContext getDrawContext() {
        return null;
    }

    public static void drawCircle(drawscope.CanvasBounds p0, long p1, float p2, long p3, Object p4, int p5) {
    }

    public long center() {
        return 0;
    }

    public Object size() {
        return null;
    }

    public void drawCircle(graphics.GradientBrush p0, float p1, long p2, drawscope.DrawStyle p3) {
    }

    public float toPx(float p0) {
        return 0f;
    }

    public static Object centerOfSize(Object p0, long p1) {
        return null;
    }

    public static void drawDot(drawscope.CanvasBounds p0, long p1, float p2, long p3, drawscope.DrawStyle p4, int p5) {
    }

    public static void drawIcon(drawscope.CanvasBounds p0, long p1, float p2, float p3, long p4, long p5, drawscope.StrokeStyle p6, int p7) {
    }

    public void drawArc(graphics.GradientBrush p0, float p1, Object p2, drawscope.StrokeStyle p3) {
    }
}
