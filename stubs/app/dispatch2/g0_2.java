package app.dispatch2;

/** Stand-in for the Compose runtime (androidx.compose.runtime), under a made-up name: the members its callers use. */
public class g0_2 extends u0.k_2 {
    public long T;
    public boolean S;

    public boolean R(int p0, boolean p1) {
        return false;
    }

    public void U() {
    }

    public java.lang.Object M() {
        return null;
    }

    public void b0(int p0) {
    }

    public boolean e(long p0) {
        return false;
    }

    public void q(boolean p0) {
    }

    public boolean g(boolean p0) {
        return false;
    }

    public boolean c(float p0) {
        return false;
    }

    public e1.j_2 l() {
        return null;
    }

    public void f0() {
    }

    public void k(k2.c0_2 p0) {
    }

    public void o0() {
    }

    public void d0(int p0) {
    }

    public app.dispatch2.r1_2 s() {
        return null;
    }

    public boolean d(int p0) {
        return false;
    }

    public void W() {
    }

    public boolean z() {
        return false;
    }

    public void r() {
    }

    public void Y(int p0, Object p1) {
    }

    public void l0(Object p0) {
    }

    public boolean f(Object p0) {
        return false;
    }

    public Object j(Object p0) {
        return null;
    }

    public boolean h(Object p0) {
        return false;
    }

    public void D(app.dispatch2.r0_2 p0, e1.j_2 p1, Object p2, boolean p3) {
    }
}
