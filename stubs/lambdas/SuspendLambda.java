package lambdas;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class SuspendLambda {

    public SuspendLambda(int p0, continuation.Continuation p1) {
    }

    public SuspendLambda() {
    }

    public java.lang.Object invokeSuspend(java.lang.Object p0) {
        return null;
    }
}
