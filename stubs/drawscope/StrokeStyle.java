package drawscope;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class StrokeStyle {

    public StrokeStyle(float p0, float p1, int p2, int p3, Object p4, int p5) {
    }

    public StrokeStyle() {
    }
}
