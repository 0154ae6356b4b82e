package app.reflection;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class ConstructorUtil {
    public static app.locking.ConstructorLock lock;

    public static Object describe(Object p0) {
        return null;
    }
}
