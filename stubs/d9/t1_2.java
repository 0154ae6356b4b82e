package d9;

/** Stand-in for kotlinx.coroutines: the members its callers use. */
public class t1_2 {

    public t1_2(int p0, m3.l_2 p1, d9.k_2 p2) {
    }

    public t1_2() {
    }
}
