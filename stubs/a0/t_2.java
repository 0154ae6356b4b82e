package a0;

/** Stand-in for Compose foundation pager (androidx.compose.foundation.pager): the members its callers use. */
public class t_2 {

    public t_2(int p0, u0.z0_2 p1, t.h_2 p2) {
    }

    public t_2(int p0, gd.z_2 p1, j1.t_2 p2) {
    }

    public t_2(int p0, androidx.lifecycle.w_2 p1, androidx.lifecycle.s_2 p2) {
    }

    public t_2() {
    }
}
