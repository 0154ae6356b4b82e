package text;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class TextRange {
    public long packedValue;

    public TextRange(long p0) {
    }

    public TextRange() {
    }

    public static Object getMax(long p0) {
        return null;
    }

    public static Object getMin(long p0) {
        return null;
    }

    public static boolean isReversed(Object p0) {
        return false;
    }

    public static Object format(long p0) {
        return null;
    }
}
