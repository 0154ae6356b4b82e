package focus;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class FocusTarget {

    public static void request(focus.FocusTarget p0) {
    }
}
