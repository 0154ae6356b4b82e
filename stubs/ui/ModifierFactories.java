package ui;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class ModifierFactories {

    public static ui.Modifier composed(ui.ModifierCompanion p0, app.dispatch2.ComposerImpl p1) {
        return null;
    }
}
