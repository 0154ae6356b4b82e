package m;

/** Stand-in for Compose animation (androidx.compose.animation): the members its callers use. */
public class v1_2 {
    /**
     * Both methods below have empty bodies, so no content is composed, unlike AnimatedVisibility.
     */
    public static Object a;
    /** AnimatedVisibility(scope/visible, enter, exit, label, content): the content is shown */
    public static void b(Object p0, m.b1_2 enter, m.c1_2 exit, Object label, Object content, Object composer, int changed) {
    }
    /** AnimatedVisibility(visible, modifier, enter, exit, label, content) */
    public static void d(boolean visible, Object modifier, Object enter, Object exit, Object label, Object content, Object composer, int changed) {
    }
}
