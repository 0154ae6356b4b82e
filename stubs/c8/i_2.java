package c8;

/** Stand-in for the Haze blur library: the members its callers use. */
public class i_2 {

    public i_2(int p0, Object p1, Object p2, java.lang.String p3, java.lang.String p4, int p5, int p6, int p7) {
    }

    public i_2() {
    }
}
