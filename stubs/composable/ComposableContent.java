package composable;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class ComposableContent {

    public void invoke(Object p0, app.dispatch2.ComposerImpl p1, Object p2) {
    }
}
