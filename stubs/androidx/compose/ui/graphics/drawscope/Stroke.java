package androidx.compose.ui.graphics.drawscope;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class Stroke {

    public Stroke(float p0, int p1, int p2, int p3, Object p4, int p5) {
    }

    public Stroke() {
    }
}
