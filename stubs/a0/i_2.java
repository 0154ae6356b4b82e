package a0;

/** Stand-in for Compose foundation pager (androidx.compose.foundation.pager): the members its callers use. */
public class i_2 {

    public i_2(int p0, o0.a1_2 p1, app.dispatch2.z0_2 p2) {
    }

    public i_2() {
    }

    public void a() {
    }
}
