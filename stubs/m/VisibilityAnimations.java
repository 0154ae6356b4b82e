package m;

/** Stand-in for Compose animation (androidx.compose.animation): the members its callers use. */
public class VisibilityAnimations {

    public static void animated(boolean p0, Object p1, Object p2, Object p3, Object p4, e1.GroupLambda p5, app.dispatch2.ComposerEngine p6, int p7, int p8) {
    }
}
