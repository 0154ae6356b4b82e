package ui;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class ModifierMaterializer {

    public static ui.Modifier materialize(ui.Modifier p0, app.dispatch2.ComposerImpl p1) {
        return null;
    }
}
