package app.dispatch;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class DispatchLambdas {

    public DispatchLambdas(int p0) {
    }

    public DispatchLambdas() {
    }

    public Object applyUnary(android.content.Context p0) {
        return null;
    }
}
