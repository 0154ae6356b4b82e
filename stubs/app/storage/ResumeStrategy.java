package app.storage;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class ResumeStrategy {

    public java.lang.Object runWithTimeout(long p0, Object p1, j8.ContinuationBase p2) {
        return null;
    }

    public java.lang.Object runPending(j8.ContinuationBase p0) {
        return null;
    }
}
