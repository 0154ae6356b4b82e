package r0;

/** Stand-in for UI kit components and theme: the members its callers use. */
public class n_2 {

    public static void b(y1.f_2 p0, Object p1, long p2, app.dispatch2.g0_2 p3, int p4) {
    }
}
