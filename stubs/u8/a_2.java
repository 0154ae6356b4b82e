package u8;

/** Stand-in for a merged helper holder (navigation back stack, math): the members its callers use. */
public class a_2 {

    public static long j0(double p0) {
        return 0;
    }

    public void l(t5.c_2 p0, java.lang.Object p1) {
    }

    public java.lang.String t() {
        return null;
    }

    public static Object X(i5.v_2 p0, boolean p1, boolean p2, function.l_2 p3) {
        return null;
    }

    public static int i0(float p0) {
        return 0;
    }

    public static androidx.navigation3.runtime.NavBackStack g0(b5.k_2[] p0, app.dispatch2.g0_2 p1) {
        return null;
    }

    public static l1.o_2 R(l1.o_2 p0, app.dispatch2.g0_2 p1) {
        return null;
    }

    public Object W(Object p0, Object p1) {
        return null;
    }

    public static java.lang.Object b0(android.content.Context p0, Object p1) {
        return null;
    }

    public static long h0(Object p0) {
        return 0;
    }
}
