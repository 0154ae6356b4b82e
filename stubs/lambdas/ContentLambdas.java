package lambdas;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class ContentLambdas {

    public static lambdas.ContentLambda create(int p0, clouds.CloudContent p1, app.dispatch2.ComposerImpl p2) {
        return null;
    }
}
