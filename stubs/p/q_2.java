package p;

/** Stand-in for Compose foundation (androidx.compose.foundation): the members its callers use. */
public class q_2 {

    public q_2(boolean p0, s1.s0_2 p1, long p2, float p3, float p4, long p5, long p6, u1.g_2 p7) {
    }

    public q_2() {
    }
}
