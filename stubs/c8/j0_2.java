package c8;

/** Stand-in for the Haze blur library: the members its callers use. */
public class j0_2 {

    public j0_2(int p0, i2.a0_2 p1) {
    }

    public j0_2() {
    }
}
