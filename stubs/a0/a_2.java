package a0;

/** Stand-in for Compose foundation pager (androidx.compose.foundation.pager): the members its callers use. */
public class a_2 extends e2.a_2 {

    public a_2(a0.e_2 p0, r.q1_2 p1) {
    }

    public a_2() {
    }
}
