package a;

/** Stand-in for a merged helper holder (listOf, Room.databaseBuilder): the members its callers use. */
public class a_2 {

    public static java.util.List J(z.v0_2[] p0) {
        return null;
    }

    /** Room.databaseBuilder(context, klass, name) */
    public static i5.r_2 p(android.content.Context p0, Object p1, java.lang.String p2) {
        if (p2 == null || p2.trim().isEmpty()) {
            throw new IllegalArgumentException("Cannot build a database with null or empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder");
        }
        return new i5.r_2(p0, p1, p2);
    }

    public static java.util.ArrayList X(x0.g_2 p0, int p1, Object p2) {
        return null;
    }

    public static void V(e6.g_2 p0) {
    }

    /** listOf(element) */
    public static java.util.List H(Object p0) {
        return java.util.Collections.singletonList(p0);
    }

    public static void U() {
    }

    /** clickable(onClick): the next node keeps the action (see app.dispatch2.k_2#clickable) */
    public static l1.l_2 K(l1.Modifier p0, kotlin.jvm.functions.Function0 p1) {
        app.dispatch2.k_2.clickable(p1);
        return l1.l_2.a;
    }

    /** listOf(elements) */
    public static java.util.List I(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static void e(boolean p0, app.dispatch2.k_2 p1, int p2) {
    }

    public static void c(l1.Modifier p0, a0.e_2 p1, v.e1_2 p2, r.q1_2 p3, s.f_2 p4, boolean p5, p.i1 p6, float p7, a0.p_2 p8, e2.a_2 p9, l1.f_2 p10, s.k_2 p11, e1.f_2 p12, u0.g0_2 p13, int p14, int p15) {
    }

    public static m3.l_2 C(e6.n_2 p0) {
        return null;
    }
}
