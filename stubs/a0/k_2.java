package a0;

/** Stand-in for Compose foundation pager (androidx.compose.foundation.pager): the members its callers use. */
public class k_2 {

    public k_2(r8.l_2 p0, Object p1, int p2) {
    }

    public k_2(f2.b0_2 p0, app.coroutines.widget.a1_2 p1, Object p2, int p3) {
    }

    public k_2() {
    }
}
