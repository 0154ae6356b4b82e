package ba;

/** Stand-in for a merged helper holder (Kotlin ResultKt, compareValues, UI-kit colours): the members its callers use. */
public class e_2 {

    public static long a(float p0, float p1) {
        return 0;
    }

    public static void d(java.util.List p0, l1.Modifier p1, l1.c_2 p2, r8.a_2 p3, java.util.List p4, java.util.List p5, java.util.List p6, m.e2_2 p7, r8.l_2 p8, r8.l_2 p9, r8.p_2 p10, app.dispatch.a1_2 p11, u0.k_2 p12, int p13, int p14, int p15) {
    }

    public static void c(java.util.ArrayList p0, l1.Modifier p1, l1.c_2 p2, java.util.List p3, java.util.List p4, m.e2_2 p5, r8.l_2 p6, r8.l_2 p7, r8.p_2 p8, r8.a_2 p9, u0.k_2 p10, int p11, int p12) {
    }

    /** ResultKt.throwOnFailure: rethrows the failure a continuation was resumed with. */
    public static void K(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** compareValues: nulls first, else natural order. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static int k(Object a, Object b) {
        return kotlin.comparisons.ComparisonsKt.compareValues((Comparable) a, (Comparable) b);
    }

    public static fd.c_2 A(fd.j_2 p0, boolean p1) {
        return null;
    }

    public static void b(d5.h_2 p0, g5.g_2 p1, l1.Modifier p2, l1.c_2 p3, r8.l_2 p4, r8.l_2 p5, r8.p_2 p6, u0.k_2 p7, int p8) {
    }

    public static void e(java.util.ArrayList p0, java.util.List p1, java.util.Set p2, java.util.Set p3, u0.k_2 p4, int p5) {
    }
}
