package e6;

/** Stand-in for WorkManager (androidx.work): the members its callers use. */
public class e_2 {

    public e_2(n6.e_2 p0, e6.w_2 p1, boolean p2, boolean p3, boolean p4, boolean p5, long p6, long p7, java.util.Set p8) {
    }

    public e_2() {
    }
}
