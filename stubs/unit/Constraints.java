package unit;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class Constraints {

    public static boolean hasBoundedWidth(long p0) {
        return false;
    }

    public static Object maxWidth(long p0) {
        return null;
    }

    public static boolean hasBoundedHeight(long p0) {
        return false;
    }

    public static Object maxHeight(long p0) {
        return null;
    }
}
