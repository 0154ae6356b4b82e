package geometry;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class SizeUtils {

    public static float dimension(Object p0) {
        return 0f;
    }
}
