package layout;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class ColumnMeasure {

    public static layout.ColumnMeasurePolicy columnMeasurePolicy(Object p0, ui.HorizontalAlignment p1, app.dispatch2.ComposerImpl p2, int p3) {
        return null;
    }
}
