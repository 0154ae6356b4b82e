package b9;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class a_2 {
    public static Object b;

    public static double i(long p0, Object p1) {
        return 0.0;
    }
}
