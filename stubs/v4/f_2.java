package v4;

/** Stand-in for Glance units: the members its callers use. */
public class f_2 {

    public f_2(long p0) {
    }

    public f_2() {
    }
}
