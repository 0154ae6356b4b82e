package theme;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class DynamicSchemeKt {
    public static app.dispatch2.o2 LocalDynamicScheme;
}
