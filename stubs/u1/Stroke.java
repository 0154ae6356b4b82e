package u1;

/** Stand-in for Compose UI drawscope (androidx.compose.ui.graphics.drawscope): the members its callers use. */
public class Stroke {

    public Stroke(float p0, float p1, int p2, int p3, Object p4, int p5) {
    }

    public Stroke() {
    }
}
