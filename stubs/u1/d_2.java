/*
 * Every draw call here has an empty body and every getter returns 0 or null, unlike Compose's
 * DrawScope, which paints on its canvas.
 */
package u1;

/** Stand-in for Compose UI drawscope (androidx.compose.ui.graphics.drawscope): the members its callers use. */
public class d_2 {

    public static void o(Object p0, s1.e_2 p1, s1.n_2 p2, int p3) {
    }

    public long d() {
        return 0;
    }

    public long S() {
        return 0;
    }

    public static void a0(u1.d_2 p0, s1.h_2 p1, s1.s0_2 p2, float p3, Object p4, Object p5, int p6, int p7) {
    }

    public app.dispatch.u_2 B() {
        return null;
    }

    public static void s0(u1.d_2 p0, long p1, long p2, float p3, Object p4, int p5, int p6) {
    }

    public float s(float p0) {
        return 0f;
    }

    public static void j0(Object p0, long p1, long p2, long p3, float p4, int p5) {
    }

    public static void E0(k2.m0_2 p0, s1.h_2 p1, long p2, u1.g_2 p3, int p4) {
    }

    public static void M(u1.d_2 p0, s1.r_2 p1, long p2, long p3, float p4, Object p5, Object p6, int p7, int p8) {
    }

    /** drawCircle(color, radius, center, ...) with defaults (mask) */
    public static void C(u1.d_2 scope, long color, float radius, long center, Object style, int mask) {
    }
}
