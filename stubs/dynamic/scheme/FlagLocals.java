package dynamic.scheme;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class FlagLocals {
    public static app.dispatch2.LocalKey local;
}
