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

    /** shadow(modifier, elevation, shape): no shadow is drawn here, so the modifier goes on as it is. */
    public static l1.Modifier i(l1.Modifier p0, float p1, Object p2) {
        return p0;
    }
}
