package app.ui.modifier;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class ModifierMaterializer {

    public static app.ui.modifier.Modifier materialize(app.ui.modifier.Modifier p0, app.dispatch2.ComposerImpl p1) {
        return null;
    }
}
