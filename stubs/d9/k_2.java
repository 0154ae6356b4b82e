package d9;

/** Stand-in for kotlinx.coroutines: the members its callers use. */
public class k_2 {

    public k_2(int p0, Object p1) {
    }

    public k_2() {
    }

    public void resumeWith(d8.y_2 p0) {
    }

    public java.lang.Object r() {
        return null;
    }

    public void s() {
    }

    public void g(Object p0) {
    }

    public void u(f2.e0_2 p0) {
    }
}
