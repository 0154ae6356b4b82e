package graphics;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class ColorConversion {

    public static Object toArgb(Object p0) {
        return null;
    }
}
