package zc;

/** Stand-in for the UI kit's components: the members its callers use. */
public class b_2 {

    public b_2(float p0, float p1, v.g1_2 p2, e1.f_2 p3) {
    }

    public b_2() {
    }
}
