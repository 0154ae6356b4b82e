package r4;

/** Stand-in for Glance layout (androidx.glance.layout): the members its callers use. */
public class n_2 {

    public n_2(r4.m_2 p0, r4.m_2 p1, r4.m_2 p2, r4.m_2 p3) {
    }

    public n_2() {
    }
}
