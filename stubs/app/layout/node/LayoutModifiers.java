package app.layout.node;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class LayoutModifiers {

    /**
     * The callback is never called here, unlike in Compose.
     */
    public static l1.l_2 onSizeChanged(l1.Modifier p0, runtime.FunctionBase p1) {
        return l1.l_2.a;
    }

    public static l1.l_2 layoutId(java.lang.String p0) {
        return l1.l_2.a;
    }

    public static l1.l_2 onGloballyPositioned(l1.Modifier p0, runtime.FunctionBase p1) {
        return l1.l_2.a;
    }
}
