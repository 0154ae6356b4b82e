package p1;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class g_2 {

    public static l1.l_2 b(l1.Modifier p0, s1.q0 p1) {
        return l1.l_2.a;
    }

    public static Object d(Object p0, Object p1) {
        return null;
    }

    public static Object h(float p0) {
        return null;
    }

    public static Object e(l1.Modifier p0, function.l_2 p1) {
        return null;
    }

    public static Object i(l1.Modifier p0, float p1, Object p2) {
        return null;
    }
}
