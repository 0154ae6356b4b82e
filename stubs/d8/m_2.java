package d8;

/** Stand-in for the Kotlin standard library (kotlin): the members its callers use. */
public class m_2 {

    public m_2(Object p0) {
    }

    public m_2() {
    }

    public Object getValue() {
        return null;
    }
}
