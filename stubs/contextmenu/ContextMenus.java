package contextmenu;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class ContextMenus {

    public static void area(menu.Closeable2 p0, Object p1, runtime.FunctionBase p2, app.dispatch2.ComposerImpl p3, int p4) {
    }
}
