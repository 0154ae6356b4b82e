package app.layout;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class BoxLayout {

    public static app.layout.node.MeasurePolicy boxMeasurePolicy(app.ui.modifier.Alignment p0, boolean p1) {
        // Always null here; Compose always gives a policy.
        return null;
    }
}
