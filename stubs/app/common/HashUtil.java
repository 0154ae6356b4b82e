package app.common;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class HashUtil {

    public static Object hashDouble(double p0, int p1, int p2) {
        return null;
    }
}
