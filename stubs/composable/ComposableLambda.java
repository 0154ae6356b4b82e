package composable;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class ComposableLambda {

    public void invoke(app.dispatch2.ComposerImpl p0, Object p1) {
    }

    public void invokeWithScope(Object p0, app.dispatch2.ComposerImpl p1, Object p2) {
    }
}
