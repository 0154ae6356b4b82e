package z2;

/** Stand-in for Compose UI text fonts (androidx.compose.ui.text.font): the members its callers use. */
public class r_2 {
    public java.lang.Object a;
}
