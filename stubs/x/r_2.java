package x;

/** Stand-in for Compose foundation lazy lists (androidx.compose.foundation.lazy): the members its callers use. */
public class r_2 {
    public float h;
    public boolean d;
    public boolean b;
    public u0.z0_2 f;
    public x.l_2 c;
    public Object v;
    public k2.j0_2 k_3;
    /** the keys of the items the list last composed, in order (its layout info's visible items) */
    public java.util.List<Object> keys = new java.util.ArrayList<>();

    /**
     * Start index and offset are ignored, unlike LazyListState.
     */
    public r_2(int p0, int p1) {
    }

    public r_2() {
    }

    public boolean d() {
        return false;
    }

    public boolean a() {
        return false;
    }

    public Object g() {
        return null;
    }

    public void f(x.l_2 p0, boolean p1, boolean p2) {
    }

    public void h(float p0, Object p1) {
    }
}
