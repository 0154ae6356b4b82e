package introspection;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class ConstructorUtil {
    public static locking.ConstructorLock lock;

    public static Object describe(Object p0) {
        return null;
    }

    public static int troubleshootingSuffix(Object p0) {
        return 0;
    }
}
