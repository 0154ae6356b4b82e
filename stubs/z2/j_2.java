package z2;

/** Stand-in for Compose UI text fonts (androidx.compose.ui.text.font): the members its callers use. */
public class j_2 {
    public int a;
}
