package graphics;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class LayerModifiers {

    public static l1.l_2 graphicsLayer(l1.Modifier p0, runtime.FunctionBase p1) {
        return l1.l_2.a;
    }

    /** graphicsLayer(block): nothing is drawn here, so the modifier is handed back. */
    public static Object graphicsLayer(Object modifier, kotlin.jvm.functions.Function1 block) {
        // The block never runs, unlike in Compose.
        return modifier;
    }

    /** graphicsLayer(block) for a block that is both a Function1 and the tree's UnaryFunction: as the FunctionBase form, nothing is drawn. */
    public static l1.l_2 graphicsLayer(l1.Modifier modifier, function.UnaryFunction block) {
        return graphicsLayer(modifier, (runtime.FunctionBase) block);
    }
}
