package m;

/** Stand-in for Compose animation (androidx.compose.animation): the members its callers use. */
public class k0_2 {
    public Object a;
    public Object b;

    public k0_2(m.b1_2 p0, m.c1_2 p1) {
    }

    public k0_2() {
    }
}
