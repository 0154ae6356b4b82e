package a0;

/** Stand-in for Compose foundation pager (androidx.compose.foundation.pager): the members its callers use. */
public class a1_2 {

    public a1_2(int p0, app.weather.work.u1_2 p1) {
    }

    public a1_2() {
    }
}
