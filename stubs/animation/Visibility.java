package animation;

/**
 * Stand-in for Compose animation's AnimatedVisibility (androidx.compose.animation) under a made-up
 * name: while visible it composes its content in a group of its own (nothing animates).
 */
public class Visibility {

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content(scope, composer, changed)). */
    public static void animated(boolean p0, Object p1, Object p2, Object p3, Object p4, Object p5, app.dispatch2.ComposerImpl p6, int p7, int p8) {
        p6.Y(-1036398987, Boolean.valueOf(p0));
        if (p0) {
            app.dispatch2.k_2.invokeFn(p5, new m.e0_2(), p6, 0);
        }
        p6.q(false);
    }
}
