package app.dispatch;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class DefaultLambda {

    public DefaultLambda(int p0) {
    }

    public DefaultLambda() {
    }
}
