package y1;

/** Stand-in for Compose UI vector graphics (androidx.compose.ui.graphics.vector): the members its callers use. */
public class e_2 {

    public e_2(java.lang.String p0, float p1, float p2, float p3, float p4, long p5, int p6, boolean p7, int p8) {
    }

    public e_2() {
    }

    public static void a(y1.e_2 p0, java.util.ArrayList p1, int p2, s1.s0_2 p3, float p4, Object p5, float p6, float p7, int p8, float p9) {
    }

    public y1.f_2 b() {
        return new y1.f_2();
    }
}
