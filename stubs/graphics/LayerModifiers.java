package graphics;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class LayerModifiers {

    public static ui.Modifier graphicsLayer(layout.FillModifier p0, runtime.FunctionBase p1) {
        return null;
    }
}
