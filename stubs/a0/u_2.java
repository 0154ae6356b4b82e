package a0;

/** Stand-in for the drawscope's DrawContext (androidx.compose.ui.graphics.drawscope), under the pager's short package: the same class as app.dispatch.u_2, which holds D and t. */
public class u_2 extends app.dispatch.u_2 {
    public java.lang.Object c;

    public u_2(z2.r_2 p0, a0.u_2 p1) {
    }

    public u_2() {
    }

    public void Q(long p0) {
    }
}
