package dc;

/** Stand-in for Koin bean definitions: the members its callers use. */
public class a_2 {
    public Object e;

    public a_2(lc.b_2 p0, s8.e_2 p1, xb.a_2 p2, dc.c_2 p3) {
    }

    public a_2() {
    }
}
