package u1;

/** Stand-in for Compose UI drawscope (androidx.compose.ui.graphics.drawscope): the members its callers use. */
public class CanvasBounds {

    public static void drawArc(u1.CanvasBounds p0, long p1, float p2, Object p3, Object p4, int p5) {
    }
}
