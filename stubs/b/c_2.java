package b;

/** Stand-in for androidx.activity: the members its callers use. */
public class c_2 {

    public c_2(int p0, f6.s_2 p1, java.util.UUID p2) {
    }

    public c_2() {
    }
}
