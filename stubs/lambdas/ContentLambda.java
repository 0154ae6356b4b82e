package lambdas;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class ContentLambda {

    public void invoke(app.dispatch2.ComposerImpl p0, int p1) {
    }
}
