package s1;

/** Stand-in for Compose UI graphics (androidx.compose.ui.graphics): the members its callers use. */
public class n0_2 {

    public int b() {
        return 0;
    }

    public void K(float p0) {
    }

    public void v(float p0) {
    }

    public void w(float p0) {
    }

    public void c(float p0) {
    }

    public void u(float p0) {
    }

    public void I(float p0) {
    }

    public void h(boolean p0) {
    }

    public void F(Object p0) {
    }
}
