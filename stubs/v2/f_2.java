package v2;

/** Stand-in for Compose UI text (androidx.compose.ui.text): the members its callers use. */
public class f_2 {
    public Object a;
}
