package color;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class ColorValue {
    public static Object WHITE;
    public static Object BLACK;
    public static int MARKER;

    public static boolean areEqual(long p0, long p1) {
        return false;
    }

    public static Object describe(long p0) {
        return null;
    }

    public static Object withAlpha(float p0, Object p1) {
        return null;
    }
}
