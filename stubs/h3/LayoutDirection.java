package h3;

/** Stand-in for Compose UI units' LayoutDirection (androidx.compose.ui.unit): the members its callers use; its entries are h3.m_2's. */
public class LayoutDirection {
    public static final h3.m_2 Ltr = h3.m_2.Ltr;
}
