package h8;

/** Stand-in for Kotlin coroutines (kotlin.coroutines): the members its callers use. */
public class b_2 {

    public b_2(h8.e_2 p0, h8.g_2 p1) {
    }

    public b_2(d9.v_2 p0, h8.e_2 p1) {
    }

    public b_2() {
    }
}
