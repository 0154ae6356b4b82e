package b;

/** Stand-in for androidx.activity: the members its callers use. */
public class g0_2 {

    public g0_2(int p0, int p1, app.dispatch.d_2 p2) {
    }

    public g0_2(Object p0, Object p1, app.dispatch.d_2 p2) {
    }

    public g0_2() {
    }
}
