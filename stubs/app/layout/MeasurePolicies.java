package app.layout;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class MeasurePolicies {

    public static app.layout.MeasurePolicy rememberBoxMeasurePolicy(Object p0, Object p1, app.dispatch2.ComposerImpl p2, int p3) {
        return null;
    }
}
