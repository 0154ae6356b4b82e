package y;

/** Stand-in for Compose foundation lazy grids (androidx.compose.foundation.lazy.grid): the members its callers use. */
public class s_2 {
    public float g;
    public boolean b;
    public u0.z0_2 e;
    public y.l_2 c;
    public Object r_3;
    public k2.j0_2 j;

    public s_2(int p0, int p1) {
    }

    public s_2() {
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

    public void f(y.l_2 p0, boolean p1, boolean p2) {
    }

    public void h(float p0, Object p1) {
    }
}
