package s1;

/** Stand-in for Compose UI graphics (androidx.compose.ui.graphics): the members its callers use. */
public class t_2 {

    public void f(float p0, float p1) {
    }

    public void g() {
    }

    public void n(long p0, long p1, s1.f_2 p2) {
    }

    public void m() {
    }

    public void h() {
    }

    public void l(float p0, float p1, float p2, float p3, s1.f_2 p4) {
    }
}
