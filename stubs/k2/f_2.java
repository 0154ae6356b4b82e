package k2;

/** Stand-in for Compose UI nodes (androidx.compose.ui.node): the members its callers use. */
public class f_2 {
    public static k2.c0_2 b;
    public static k2.e_2 e;
    public static k2.e_2 d;
    public static k2.e_2 f;
    public static k2.d_2 g;
    public static k2.e_2 c;
}
