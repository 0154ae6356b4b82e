package v3;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class InsetsListeners {

    public static void setListener(android.view.View p0, Object p1) {
    }
}
