package z7;

/** Stand-in for material-color-utilities (schemes): the members its callers use. */
public class e_2 extends d_2 {

    public e_2(x7.b_2 p0, z7.f_2 p1, boolean p2, z7.c_2 p3, w7.b_2 p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10) {
    }

    public e_2() {
    }
}
