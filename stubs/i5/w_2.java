package i5;

/** Stand-in for the Room runtime (androidx.room): the members its callers use. */
public class w_2 {

    public w_2(d9.k_2 p0, i5.v_2 p1, a0.k_2 p2) {
    }

    public w_2() {
    }
}
