package layout;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class Paddings {

    public static ui.Modifier paddingEdges(ui.ModifierCompanion p0, float p1, int p2, float p3, float p4, int p5) {
        return null;
    }

    public static ui.Modifier padding(Object p0, layout.Padding p1) {
        return null;
    }
}
