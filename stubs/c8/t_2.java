package c8;

/** Stand-in for the Haze blur library: the members its callers use. */
public class t_2 {

    public t_2(r8.l_2 p0, Object p1, int p2) {
    }

    public t_2(r8.l_2 p0, Object p1) {
    }

    public t_2() {
    }
}
