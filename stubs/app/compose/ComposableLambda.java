package app.compose;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class ComposableLambda {

    public ComposableLambda(int p0, boolean p1, function.q_2 p2) {
    }

    public ComposableLambda() {
    }
}
