package r4;

/** Stand-in for Glance layout (androidx.glance.layout): the members its callers use. */
public class r_2 {

    public r_2(Object p0) {
    }

    public r_2() {
    }
}
