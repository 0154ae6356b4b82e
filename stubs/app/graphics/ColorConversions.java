package app.graphics;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class ColorConversions {

    public static int toArgb(Object p0) {
        return 0;
    }
}
