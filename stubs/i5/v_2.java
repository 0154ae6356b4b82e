package i5;

/** Stand-in for the Room runtime (androidx.room): the members its callers use. */
public class v_2 {
    public i9.c_2 a;
    public i5.p_2 d;
    public i5.b0_2 c;

    public boolean k() {
        return false;
    }

    public boolean n() {
        return false;
    }

    public void g() {
    }

    public boolean l() {
        return false;
    }

    public void o(aa.c_2 p0) {
    }
}
