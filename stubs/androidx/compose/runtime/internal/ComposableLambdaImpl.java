package androidx.compose.runtime.internal;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class ComposableLambdaImpl {

    public ComposableLambdaImpl(int p0, boolean p1, r8.p_2 p2) {
    }

    public ComposableLambdaImpl() {
    }
}
