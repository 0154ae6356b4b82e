package app.resolve;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class Idle {
    public static Object INSTANCE;
}
