package locals;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class CompositionLocals {
    public static app.dispatch2.LocalKey density;
}
