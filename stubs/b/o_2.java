package b;

/** Stand-in for androidx.activity: the members its callers use. */
public class o_2 {

    public o_2(b.u_2 p0, b.g0_2 p1, b.g0_2 p2, me.jessyan.autosize.internal.CustomAdapt p3, android.view.View p4, int p5) {
    }

    public o_2() {
    }

    public void run() {
    }
}
