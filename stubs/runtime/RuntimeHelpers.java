package runtime;

/** Stand-in for the Compose runtime, under a made-up name: the members its callers use. */
public class RuntimeHelpers {

    public static int updateChangedFlags(int p0) {
        return 0;
    }

    public static void reconcileNode(app.dispatch2.ComposerImpl p0, Object p1) {
    }

    public static void set(Object p0, Object p1, app.dispatch2.ComposerImpl p2) {
    }
}
