package k5;

/** Stand-in for Room flow and type-converter helpers: the members its callers use. */
public class r_2 {

    public r_2(int p0, r8.l_2 p1) {
    }

    public r_2() {
    }
}
