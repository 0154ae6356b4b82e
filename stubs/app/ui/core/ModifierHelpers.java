package app.ui.core;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class ModifierHelpers {

    public static app.ui.core.Modifier materialize(app.ui.core.Modifier p0, app.dispatch2.ComposerImpl p1) {
        return null;
    }
}
