package m;

/** Stand-in for Compose animation (androidx.compose.animation): the members its callers use. */
public class m_2 {
    public static int b;

    /**
     * AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey,
     * content, composer, changed, defaults): the content of the target state at once (nothing
     * animates), in a group of its content key, so another key starts afresh.
     */
    public static void a(Object p0, Object p1, r8.l_2 p2, Object p3, java.lang.String p4, Object p5, e1.f_2 p6, app.dispatch2.g0_2 p7, int p8, int p9) {
        p7.Y(-1036398986, (p9 & 32) != 0 || p5 == null ? p0 : app.dispatch2.k_2.invokeFn(p5, p0));
        p6.invoke(androidx.compose.animation.AnimatedContentScope.Instance, p0, p7, 0);
        p7.q(false);
    }
}
