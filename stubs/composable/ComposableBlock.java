package composable;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class ComposableBlock {

    public void call(surface.Closeable2 p0, Object p1, runtime.FunctionBase p2, app.dispatch2.ComposerImpl p3, int p4) {
    }

    public void invoke(app.dispatch2.ComposerImpl p0, int p1) {
    }
}
