package a0;

/** Stand-in for Compose foundation pager (androidx.compose.foundation.pager): the members its callers use. */
public class u_2 {
    public Object a;
    public java.lang.Object c;

    public u_2(z2.r_2 p0, a0.u_2 p1) {
    }

    public u_2() {
    }

    public long D() {
        return 0;
    }

    public s1.t_2 t() {
        return null;
    }

    public void Q(long p0) {
    }
}
