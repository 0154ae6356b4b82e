package text;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class TextRangeUtils {

    public static long pack(Object p0, Object p1) {
        return 0;
    }
}
