package layout;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class PanelLayout {

    public static Object builderWith(int p0, java.lang.String p1, java.lang.String p2) {
        return null;
    }
}
