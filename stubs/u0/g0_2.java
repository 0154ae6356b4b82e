package u0;

/** Stand-in for the Compose runtime (androidx.compose.runtime): the members its callers use. */
public class g0_2 extends u0.k_2 {
    public long T;
    public boolean S;
    public x0.h_2 c;
    public Object C;

    public boolean R(int p0, boolean p1) {
        return false;
    }

    public void U() {
    }

    public void b0(int p0) {
    }

    public java.lang.Object M() {
        return null;
    }

    public void q(boolean p0) {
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

    public Object j(app.dispatch2.o2 p0) {
        return null;
    }

    public boolean e(long p0) {
        return false;
    }

    public Object F() {
        return null;
    }

    public void d0(int p0) {
    }

    public boolean g(boolean p0) {
        return false;
    }

    public boolean c(float p0) {
        return false;
    }

    public app.dispatch2.r1_2 s() {
        return null;
    }

    public void W() {
    }

    public boolean z() {
        return false;
    }

    public void l0(Object p0) {
    }

    public void r() {
    }

    public boolean B() {
        return false;
    }

    public boolean f(Object p0) {
        return false;
    }

    public boolean h(Object p0) {
        return false;
    }

    public boolean d(Object p0) {
        return false;
    }
}
