package app.registry;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class ListenerRegistry {
    public static Object lock;
    public static Object listeners;
    public static Object callbacks;

    public static void notifyListeners() {
    }
}
