package c8;

/** Stand-in for the Haze blur library: the members its callers use. */
public class e_2 {

    public static l1.l_2 j(c8.w_2 p0, c8.x_2 p1, r8.l_2 p2) {
        return l1.l_2.a;
    }
}
