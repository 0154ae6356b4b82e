package composition;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class ComposableLambda {

    public void invoke(Object p0, app.dispatch2.ComposerImpl p1, int p2) {
    }
}
