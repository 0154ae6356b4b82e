package k5;

/** Stand-in for a Glance suspend lambda group (k5): (scope, worker, provider, completion, kind). */
public class p_2 {
    public p_2(s4.z_2 p0, e6.u_2 p1, m4.l_2 p2, h8.c_2<?> p3, int p4) {
    }
}
