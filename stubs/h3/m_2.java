package h3;

/** Stand-in for Compose UI units' LayoutDirection (androidx.compose.ui.unit). */
public enum m_2 {
    Ltr,
    Rtl
}
