package androidx.lifecycle;

/** Stand-in for androidx.lifecycle: the members its callers use. */
public class w_2 {
    public androidx.lifecycle.p_2 c;

    public void a(androidx.lifecycle.s_2 p0) {
    }

    public void f(androidx.lifecycle.s_2 p0) {
    }
}
