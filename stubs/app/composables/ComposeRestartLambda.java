package app.composables;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class ComposeRestartLambda {

    public ComposeRestartLambda(Object p0, Object p1, java.util.List p2, int p3, int p4) {
    }

    public ComposeRestartLambda() {
    }
}
