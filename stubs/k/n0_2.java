package k;

/** Stand-in for androidx.collection: the members its callers use. */
public class n0_2 {
    public int d;
    public java.lang.Object[] b;
    public long[] a;

    public void a(Object p0) {
    }

    public void j(s1.f_2 p0) {
    }

    public boolean c(Object p0) {
        return false;
    }

    public void l(l1.n_2 p0) {
    }

    public void b() {
    }
}
