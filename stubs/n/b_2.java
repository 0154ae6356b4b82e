package n;

/** Stand-in for a library suspend lambda group (n): (scope, worker, completion, kind). */
public class b_2 {
    public b_2(s4.z_2 p0, e6.u_2 p1, h8.c_2<?> p2, int p3) {
    }
}
