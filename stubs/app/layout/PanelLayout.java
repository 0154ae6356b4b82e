package app.layout;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class PanelLayout {

    public static Object hashString(int p0, int p1, java.lang.String p2) {
        return null;
    }

    public static int hashInt(int p0, Object p1, int p2) {
        return 0;
    }
}
