package h3;

/** Stand-in for Compose UI units (androidx.compose.ui.unit): the members its callers use. */
public class m_2 {
    public static h3.m_2 Ltr = new h3.m_2();
    public static Object Rtl;

    public Object ordinal() {
        return null;
    }
}
