package theme;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class ThemeColors {

    public static long getColor() {
        return 0;
    }
}
