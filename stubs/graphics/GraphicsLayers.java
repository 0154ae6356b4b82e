package graphics;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class GraphicsLayers {

    public static Object graphicsLayer(l1.Modifier p0, runtime.FunctionBase p1) {
        return null;
    }
}
