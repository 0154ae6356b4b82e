package v4;

/** Stand-in for Glance units: the members its callers use. */
public class a_2 {

    public a_2(int p0) {
    }

    public a_2() {
    }
}
