package app.layout;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class WindowInsetsHolder {

    public static Object current(app.dispatch2.ComposerImpl p0) {
        return null;
    }
}
