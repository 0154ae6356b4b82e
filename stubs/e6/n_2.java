package e6;

/** Stand-in for WorkManager (androidx.work): the members its callers use. */
public class n_2 {

    public n_2(h8.g_2 p0, d9.b0_2 p1, r8.p_2 p2) {
    }

    public n_2() {
    }
}
