package u4;

/** Stand-in for Glance text: the members its callers use. */
public class f_2 {

    public f_2(v4.f_2 p0, h3.o_2 p1, Object p2, Object p3, int p4) {
    }

    public f_2() {
    }
}
