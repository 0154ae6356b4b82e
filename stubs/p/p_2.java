package p;

/** Stand-in for Compose foundation (androidx.compose.foundation): the members its callers use. */
public class p_2 {

    public p_2(s1.s0_2 p0, long p1, long p2, u1.c_2 p3) {
    }

    public p_2() {
    }
}
