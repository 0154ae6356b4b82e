package ob;

/** Stand-in for a merged helper holder (Room, Kotlin lazy, coroutines): the members its callers use; E and q are Room's and work. */
public class g_2 {

    /** Room's getColumnIndexOrThrow(statement, name). */
    public static int E(t5.c_2 p0, java.lang.String p1) {
        int count = p0.getColumnCount();
        StringBuilder available = new StringBuilder();
        for (int index = 0; index < count; index++) {
            String column = p0.getColumnName(index);
            if (column.equals(p1) || column.equals("`" + p1 + "`")) {
                return index;
            }
            available.append(index == 0 ? "" : ", ").append(column);
        }
        throw new IllegalArgumentException("Column '" + p1 + "' does not exist. Available columns: [" + available + "]");
    }

    /** Room's createFlow(database, tableNames, block): see {@link k5.j_2}. */
    public static k5.j_2 q(i5.v_2 p0, java.lang.String[] p1, function.l_2 p2) {
        return new k5.j_2(p0, p1, p2);
    }

    public static Object H(Object p0) {
        return null;
    }

    public static g5.g_2 S(Object p0, Object p1, u0.g0_2 p2, int p3, int p4) {
        return null;
    }

    /**
     * The UI kit's theme(controller, textStyles, dynamicColor, content): provides its colour scheme
     * (plain, see theme.AppTheme) and the text styles, then runs the content.
     */
    public static void d(fd.q_2 p0, fd.m_2 p1, boolean p2, e1.f_2 p3, app.dispatch2.g0_2 p4, int p5) {
        app.dispatch2.q_2.b(new Object[]{fd.d_2.a.a(new theme.AppTheme()), fd.n_2.a.a(p1)}, p3, p4, 0);
    }

    /** lazy(mode, initializer) */
    @SuppressWarnings("unchecked")
    public static d8.e_2 K(Object mode, lambdas.LazyInitializer initializer) {
        // Any mode that is not a LazyThreadSafetyMode falls back to SYNCHRONIZED here, whereas
        // Kotlin's lazy accepts only a LazyThreadSafetyMode.
        kotlin.LazyThreadSafetyMode m = mode instanceof kotlin.LazyThreadSafetyMode ? (kotlin.LazyThreadSafetyMode) mode : kotlin.LazyThreadSafetyMode.SYNCHRONIZED;
        return new d8.e_2(kotlin.LazyKt.lazy(m, (kotlin.jvm.functions.Function0<Object>) initializer));
    }

    /** Velocity(x, y), packed. */
    public static long g(float x, float y) {
        return h3.q_2.pack(x, y);
    }
}
