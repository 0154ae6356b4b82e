package k2;

/** Stand-in for Compose UI nodes (androidx.compose.ui.node): the members its callers use. */
public class n_2 {

    public static void l(app.draw.DrawModifierNode p0) {
    }

    public static void n(k2.b2_2 p0) {
    }

    public static Object h(Object p0, Object p1) {
        return null;
    }

    public static k2.j0_2 w(Object p0) {
        return null;
    }

    /** addLayoutNodeChildren (plain: no layout tree here, so none are added) */
    public static void b(v0.b_2 stack, l1.n_2 node) {
    }

    /** pop the last node of a stack, or null */
    public static l1.n_2 e(v0.b_2 stack) {
        if (stack == null || stack.c == 0) {
            return null;
        }
        return (l1.n_2) stack.l(stack.c - 1);
    }
}
