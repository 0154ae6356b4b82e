package k4;

/** Stand-in for Glance (androidx.glance): the members its callers use. */
public class c_2 {

    public c_2(v4.f_2 p0) {
    }

    public c_2() {
    }
}
