package u1;

/** Stand-in for Compose UI drawscope (androidx.compose.ui.graphics.drawscope): the members its callers use. */
public class g_2 extends u1.c_2 {

    public g_2(float p0, float p1, int p2, int p3, Object p4, int p5) {
    }

    public g_2() {
    }
}
