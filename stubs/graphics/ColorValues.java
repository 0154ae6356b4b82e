package graphics;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class ColorValues {
    public static int marker;

    public static boolean equal(long p0, long p1) {
        return false;
    }

    public static java.lang.String describe(long p0) {
        return null;
    }
}
