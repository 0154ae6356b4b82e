package textinput;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class SelectionPosition {

    public static Object copy(textinput.SelectionPosition p0, Object p1, Object p2, int p3) {
        return null;
    }
}
