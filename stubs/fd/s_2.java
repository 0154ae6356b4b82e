package fd;

/** Stand-in for the UI kit's theme layer: the members its callers use. */
public class s_2 {

    public static fd.c_2 a(Object p0, Object p1, Object p2, boolean p3) {
        return null;
    }
}
