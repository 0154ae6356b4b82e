package app.activity;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class CallbackRegistrar {

    public static void register(Object p0, Object p1) {
    }
}
