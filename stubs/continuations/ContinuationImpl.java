package continuations;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class ContinuationImpl {

    public ContinuationImpl(continuations.ContinuationImpl p0) {
    }

    public ContinuationImpl() {
    }

    public java.lang.Object invokeSuspend(java.lang.Object p0) {
        return null;
    }
}
