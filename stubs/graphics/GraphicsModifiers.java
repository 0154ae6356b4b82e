package graphics;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class GraphicsModifiers {
    public static Object RECTANGLE;

    public static ui.Modifier withLayer(layout.FillModifier p0, runtime.FunctionBase p1) {
        return null;
    }
}
