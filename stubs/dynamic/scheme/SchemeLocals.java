package dynamic.scheme;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class SchemeLocals {
    public static Object LocalScheme;
    public static app.dispatch2.o2 localScheme;
}
