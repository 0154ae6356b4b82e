package graphics;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class GraphicsModifiers {
    public static final s1.l0_2 RECTANGLE = s1.a0_2.b;

    public static l1.l_2 withLayer(l1.Modifier p0, runtime.FunctionBase p1) {
        return l1.l_2.a;
    }
}
