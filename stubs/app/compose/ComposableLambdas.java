package app.compose;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class ComposableLambdas {

    public static app.compose.ComposableLambda composable(int p0, Object p1, app.dispatch2.ComposerImpl p2) {
        return null;
    }
}
