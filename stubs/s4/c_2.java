package s4;

/** Stand-in for Glance sessions: the members its callers use. */
public class c_2 {

    public c_2(int p0, app.dispatch2.z0_2 p1, app.dispatch2.z0_2 p2) {
    }

    public c_2(int p0, q1.l_2 p1, Object p2) {
    }

    public c_2() {
    }
}
