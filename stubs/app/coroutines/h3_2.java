package app.coroutines;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class h3_2 {
    public long b;
    public float e;
    public static n.l_2 f;
    public n.l_2 c;
    public Spec a;

    /** Stand-in for the vectorized animation spec it runs: duration, value and velocity at a play time (plain). */
    public static class Spec {

        public long b(n.l_2 p0, n.l_2 p1, n.l_2 p2) {
            return 0;
        }

        public Object o(long p0, n.l_2 p1, n.l_2 p2, n.l_2 p3) {
            return null;
        }

        public Object n(long p0, n.l_2 p1, n.l_2 p2, n.l_2 p3) {
            return null;
        }
    }
}
