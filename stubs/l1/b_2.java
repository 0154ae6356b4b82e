package l1;

/** Stand-in for Compose UI (androidx.compose.ui): the members its callers use. */
public class b_2 {
    public static l1.g_2 a;
    public static l1.g_2 h = new l1.g_2();
    public static l1.f_2 j;
    public static l1.e_2 m = new l1.e_2();
    public static l1.g_2 d;
    public static l1.f_2 k;
    public static l1.g_2 e;
    public static l1.e_2 n;
}
