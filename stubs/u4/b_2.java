package u4;

/** Stand-in for Glance text: the members its callers use. */
public class b_2 {

    public b_2(int p0) {
    }

    public b_2() {
    }
}
