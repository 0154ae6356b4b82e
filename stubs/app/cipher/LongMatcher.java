package app.cipher;

/** Stand-in for a library helper (see ../shared/notes/NAMES.md): the members its callers use. */
public class LongMatcher {

    /** Equality of two packed values. */
    public static boolean matches(long p0, long p1) {
        return p0 == p1;
    }
}
