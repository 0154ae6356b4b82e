package s1;

/** Stand-in for Compose UI graphics (androidx.compose.ui.graphics): the members its callers use. */
public class h_2 {
    public android.graphics.Path a;

    public r1.c_2 d() {
        return null;
    }

    public void g() {
    }

    public static void b(s1.h_2 p0, r1.c_2 p1) {
    }

    public void f(s1.h_2 p0, s1.h_2 p1, int p2) {
    }

    public static void c(s1.h_2 p0, r1.d_2 p1) {
    }
}
