package graphics;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class GraphicsLayers {

    public static l1.l_2 graphicsLayer(l1.Modifier p0, runtime.FunctionBase p1) {
        return l1.l_2.a;
    }
}
