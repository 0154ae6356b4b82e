package units;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class Packed {
    public static long unspecified;
    public Object bits;

    public Packed(long p0) {
    }

    public Packed() {
    }

    public static boolean same(Object p0, long p1) {
        return false;
    }

    public static java.lang.Object value(Object p0) {
        return null;
    }

    public static long type(Object p0) {
        return 0;
    }
}
