package v2;

/** Stand-in for Compose UI text (androidx.compose.ui.text): the members its callers use. */
public class m_2 extends v2.n_2 {
    public Object a;
}
