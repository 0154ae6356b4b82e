package r1;

/** Stand-in for Compose UI geometry (androidx.compose.ui.geometry): the members its callers use. */
public class d_2 {
    public long e;
    public int c;
    public int a;
    public int d;
    public int b;
    public Object f;
    public Object h;
    public Object g;

    public d_2(float p0, float p1, float p2, float p3, long p4, long p5, long p6, long p7) {
    }

    public d_2() {
    }
}
