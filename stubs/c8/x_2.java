package c8;

/** Stand-in for the Haze blur library: the members its callers use. */
public class x_2 {

    public x_2(long p0, app.draw.z_2 p1, float p2, int p3) {
    }

    public x_2() {
    }
}
