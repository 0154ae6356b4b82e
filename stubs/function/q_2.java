package function;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public interface q_2 {
    public static Object Vertical = null;
    public static Object Horizontal = null;
    public static java.lang.Object b = null;
    public static java.lang.Object a = null;
    public static Object v = null;
    public static Object d_2 = null;
    public static Object q1_2 = null;
    public static Object w_2 = null;
    public static Object j_2 = null;
    public static Object k1_2 = null;
    public static Object n1_2 = null;
    public static Object p_2 = null;
    public static Object y_2 = null;
    public static java.lang.Object h = null;
    public static java.lang.Object n = null;
    public static v.f0_2 c = null;

    default void a(app.dispatch2.g0_2 p0, int p1) {
    }

    default Object getValue() {
        return null;
    }

    default void set(l9.c_2 p0, Object p1) {
    }

    default void b(int p0) {
    }

    java.lang.Object d(Object p0, Object p1, Object p2);

    default void a(Object p0, app.dispatch2.g0_2 p1, int p2) {
    }

    default i2.y0_2 d(Object p0, Object p1) {
        return null;
    }

    default l1.o_2 b(l1.l_2 p0, float p1) {
        return null;
    }
}
