package layout;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class SizeModifiers {
    public static layout.FillModifier fillMaxSize;
    public static layout.FillModifier FILL_MAX;

    public static ui.Modifier fillMaxWidth(ui.ModifierCompanion p0, float p1) {
        return null;
    }
}
