package a0;

/** Stand-in for Compose foundation pager (androidx.compose.foundation.pager): the members its callers use. */
public class l_2 {

    public l_2(int p0, Object p1) {
    }

    public l_2(int p0, app.dispatch2.z0_2 p1) {
    }

    public l_2() {
    }
}
