package common;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class ObjectCreator {

    public ObjectCreator(int p0) {
    }

    public ObjectCreator() {
    }

    public static void onRegistered() {
    }
}
