package measure;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class LayoutModifiers {

    public static ui.Modifier withCallback(ui.Modifier p0, runtime.FunctionBase p1) {
        return null;
    }

    public static modifier.Modifier onLayout(modifier.Modifier p0, runtime.FunctionBase p1) {
        return null;
    }
}
