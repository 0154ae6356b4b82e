package app.layout;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class Modifiers {

    public static app.ui.core.Modifier align(Object p0, app.layout.BoxScope p1) {
        return null;
    }
}
