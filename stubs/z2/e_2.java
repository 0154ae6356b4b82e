package z2;

/** Stand-in for Compose UI text fonts (androidx.compose.ui.text.font): the members its callers use. */
public class e_2 {

    public z2.r_2 b(z2.p_2 p0, z2.k_2 p1, int p2, int p3) {
        return null;
    }

    public z2.r_2 a(z2.q_2 p0) {
        return null;
    }
}
