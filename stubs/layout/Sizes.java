package layout;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class Sizes {
    public static layout.FillModifier fillMaxSize;

    public static Object fillWidth(ui.Modifier p0, float p1) {
        return null;
    }

    public static ui.Modifier height(ui.ModifierCompanion p0, float p1) {
        return null;
    }

    public static ui.Modifier size(ui.ModifierCompanion p0, float p1) {
        return null;
    }

    public static Object defaultMinSize(ui.ModifierCompanion p0, float p1, float p2) {
        return null;
    }
}
