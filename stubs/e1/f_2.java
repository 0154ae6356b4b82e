package e1;

/** Stand-in for the Compose runtime internals (androidx.compose.runtime.internal): the members its callers use. */
public class f_2 {

    public f_2(int p0, boolean p1, function.r_2 p2) {
    }

    public f_2(int p0, boolean p1, function.q_2 p2) {
    }

    public f_2(int p0, boolean p1, r8.p_2 p2) {
    }

    public f_2(int p0, boolean p1, kotlin.jvm.functions.Function2 p2) {
    }

    public f_2(int p0, boolean p1, kotlin.jvm.functions.Function4 p2) {
    }

    public f_2(int p0, boolean p1, app.weather.card.h_2 p2) {
    }

    public f_2() {
    }

    public void d(Object p0, u0.g0_2 p1, int p2) {
    }

    public void invoke(Object p0, Object p1) {
    }

    public void j(Object p0, Object p1, Object p2, u0.k_2 p3, int p4) {
    }

    public void h(Object p0, u0.k_2 p1, int p2) {
    }

    public void i(Object p0, e1.f_2 p1, u0.g0_2 p2, int p3) {
    }
}
