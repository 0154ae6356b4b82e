package s1;

/** Stand-in for Compose UI graphics (androidx.compose.ui.graphics): the members its callers use. */
public class s0_2 {
    public long a;

    public s0_2(long p0) {
    }

    public s0_2() {
    }

    public void a(float p0, long p1, s1.f_2 p2) {
    }
}
