package r0;

/** Stand-in for UI kit components and theme: the members its callers use. */
public class z_2 {

    public z_2(r0.y0_2 p0, Object p1, int p2) {
    }

    public z_2() {
    }
}
