package z2;

/** Stand-in for Compose UI text fonts (androidx.compose.ui.text.font): the members its callers use. */
public class k_2 {
    public static z2.k_2 h;
    public static z2.k_2 j;
    public static z2.k_2 k;
    public static z2.k_2 i;
    public static Object b;
    public static z2.k_2 g;
}
