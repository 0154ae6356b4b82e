package b5;

/** Stand-in for navigation3 runtime: the members its callers use. */
public class b_2 {

    public b_2(c.a_2 p0, b.l_2 p1, java.lang.String p2, u8.a_2 p3, app.dispatch2.z0_2 p4) {
    }

    public b_2() {
    }
}
