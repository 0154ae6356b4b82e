package app.network;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class ResponseDispatcher {
    public static Object listeners;

    public static void dispatch(Object p0, java.lang.String p1, Object p2) {
    }

    public static void dispatchResult(Object p0, java.lang.String p1, Object p2) {
    }
}
