package app.dispatch;

/** Stand-in for Compose UI's CanvasDrawScope draw context (androidx.compose.ui.graphics.drawscope) in a merged class: the members its callers use. */
public class u_2 {
    public Object a;

    public long D() {
        return 0;
    }

    public s1.t_2 t() {
        return null;
    }
}
