package f6;

/** Stand-in for WorkManager internals (androidx.work.impl): the members its callers use. */
public class o_2 extends app.support.o_2 {

    public o_2(f6.s_2 p0, java.lang.String p1, e6.k_2 p2, java.util.List p3, int p4) {
    }

    public o_2() {
    }
}
