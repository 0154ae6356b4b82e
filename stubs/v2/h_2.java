package v2;

/** Stand-in for Compose UI text (androidx.compose.ui.text): the members its callers use. */
public class h_2 {
    public java.lang.String b;
    public Object a_2;
}
