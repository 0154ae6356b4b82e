package androidx.lifecycle;

/** Stand-in for androidx.lifecycle: the members its callers use. */
public interface s_2 {

    void f(androidx.lifecycle.u_2 p0, androidx.lifecycle.o_2 p1);
}
