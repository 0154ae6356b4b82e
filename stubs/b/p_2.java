package b;

/** Stand-in for androidx.activity: the members its callers use. */
public class p_2 {

    public p_2(b.o_2 p0, android.content.Context p1) {
    }

    public p_2() {
    }
}
