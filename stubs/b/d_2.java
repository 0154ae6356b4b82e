package b;

/** Stand-in for androidx.activity: the members its callers use. */
public class d_2 {

    public d_2(int p0, androidx.lifecycle.o_2 p1, java.util.List p2) {
    }

    public d_2() {
    }
}
