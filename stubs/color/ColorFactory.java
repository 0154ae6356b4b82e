package color;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class ColorFactory {

    public static Object fromInt(int p0) {
        return null;
    }

    public static Object fromLong(long p0) {
        return null;
    }
}
