package d7;

/** Stand-in for accompanist-style permissions: the members its callers use. */
public class d_2 {

    public d_2(d7.f_2 p0) {
    }

    public d_2(d7.f_2 p0, app.navigation.m_2 p1) {
    }

    public d_2() {
    }
}
