package dynamic.scheme;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class ThemeLocals {
    public static app.dispatch2.LocalKey colors;
    public static app.dispatch2.LocalKey local;
    public static final app.dispatch2.o2 LOCAL_COLORS = fd.d_2.a;
}
