package d0;

/** Stand-in for Compose foundation text (androidx.compose.foundation.text): the members its callers use. */
public class s_2 {

    public s_2(androidx.navigation3.runtime.NavBackStack p0, app.dispatch2.n2 p1, m.e2_2 p2, int p3) {
    }

    public s_2() {
    }
    public s_2(String p0, s1.q0 p1, app.dispatch2.n2 p2, int p3) {
    }
}
