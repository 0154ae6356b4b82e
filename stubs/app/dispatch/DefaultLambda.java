package app.dispatch;

/** Stand-in for a library lambda group (see ../shared/notes/NAMES.md): a one-argument function that does nothing. */
public class DefaultLambda implements function.UnaryFunction {

    public DefaultLambda(int p0) {
    }

    public Object applyUnary(Object p0) {
        return d8.Unit.INSTANCE;
    }
}
