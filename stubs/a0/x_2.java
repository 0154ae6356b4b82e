package a0;

/**
 * Stand-in for Compose foundation pager (androidx.compose.foundation.pager): the restart lambda of
 * the pager composable (AppUtils.drawOverlayContent) under its short name; it hands on to
 * app.dispatch.LayoutInvoker, the first commit's class for it.
 */
public class x_2 implements r8.p_2 {
    private final app.dispatch.LayoutInvoker invoker;

    public x_2(a0.e_2 p0, l1.o_2 p1, v.e1_2 p2, a0.p_2 p3, float p4, l1.f_2 p5, s.f_2 p6, boolean p7, e2.a_2 p8, s.k_2 p9, p.i1 p10, e1.f_2 p11, int p12) {
        invoker = new app.dispatch.LayoutInvoker(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return invoker.invoke(composer, changed);
    }
}
