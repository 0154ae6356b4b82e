package m6;

/** Stand-in for WorkManager model (androidx.work.impl.model): the members its callers use. */
public class s_2 {

    public s_2(int p0, r8.a_2 p1, app.dispatch2.z0_2 p2) {
    }

    public s_2(int p0, s1.g0_2 p1, s1.s0_2 p2) {
    }

    public s_2(int p0, s1.h_2 p1, s1.s0_2 p2) {
    }

    public s_2() {
    }
    public s_2(int p0, r.o2 p1, r.q2_2 p2) {
    }
}
