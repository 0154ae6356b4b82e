package app.runtime;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class ComposableLambdaFactory {

    public static app.runtime.ComposableLambda rememberComposableLambda(int p0, app.dispatch2.DispatchLambda p1, app.dispatch2.ComposerImpl p2) {
        return null;
    }
}
