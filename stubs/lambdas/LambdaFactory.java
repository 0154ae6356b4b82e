package lambdas;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class LambdaFactory {

    public static Object rememberLambda(int p0, Object p1, app.dispatch2.ComposerImpl p2) {
        return null;
    }
}
