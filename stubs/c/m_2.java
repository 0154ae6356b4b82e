package c;

/** Stand-in for androidx.activity.compose: the members its callers use. */
public class m_2 {

    public m_2(c.a_2 p0) {
    }

    public m_2() {
    }
}
