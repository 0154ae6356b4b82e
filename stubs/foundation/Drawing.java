package foundation;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class Drawing {

    public static void canvas(l1.Modifier p0, runtime.FunctionBase p1, app.dispatch2.ComposerImpl p2, int p3) {
    }
}
