package emoji;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class MatchHandler {

    public java.lang.Object result() {
        return null;
    }

    public boolean onMatch(Object p0, int p1, int p2, Object p3) {
        return false;
    }
}
