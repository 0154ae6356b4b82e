package b;

/** Stand-in for androidx.activity: the members its callers use. */
public class m_2 {
    public b.l_2 h;

    public Object f() {
        return null;
    }
}
