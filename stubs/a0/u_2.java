package a0;

/** Stand-in for Compose UI's CanvasDrawScope draw context (androidx.compose.ui.graphics.drawscope) in a merged class; it extends app.dispatch.u_2 (which holds the shared members). */
public class u_2 extends app.dispatch.u_2 {
    public java.lang.Object c;

    public u_2(z2.r_2 p0, a0.u_2 p1) {
    }

    public u_2() {
    }

    public void Q(long p0) {
    }
}
