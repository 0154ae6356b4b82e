package layout;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class RowLayouts {

    public static layout.MeasurePolicy measurePolicy(Object p0, Object p1, app.dispatch2.ComposerImpl p2, int p3) {
        return null;
    }
}
