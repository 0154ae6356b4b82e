package nested;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class RefreshConnection extends nestedscroll.ScrollConnection {
    public RefreshConnection(Object state, Object dragController, Object interactions, int kind) {
    }


    public java.lang.Object onPostFling(long p0, long p1, continuations.ContinuationImpl p2) {
        return null;
    }
}
