package m;

/** Stand-in for Compose animation (androidx.compose.animation): the members its callers use. */
public class k0_2 {
    public m.b1_2 a;
    public m.c1_2 b;

    public k0_2(m.b1_2 p0, m.c1_2 p1) {
        this.a = p0;
        this.b = p1;
    }

    public k0_2(m.b1_2 p0, m.c1_2 p1, float p2, Object p3) {
        this(p0, p1);
    }

    public k0_2() {
    }
}
