package app.layout.node;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class LayoutModifiers {

    public static app.ui.modifier.Modifier onSizeChanged(app.ui.modifier.Modifier p0, runtime.FunctionBase p1) {
        return null;
    }

    public static app.ui.modifier.Modifier layoutId(java.lang.String p0) {
        return null;
    }

    public static app.ui.modifier.Modifier onGloballyPositioned(app.ui.modifier.Modifier p0, runtime.FunctionBase p1) {
        return null;
    }
}
