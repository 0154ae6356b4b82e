package l1;

/** Stand-in for Compose UI's Alignment.Companion (androidx.compose.ui): the named positions (nothing is laid out). */
public class b_2 {
    public static l1.g_2 a = new l1.g_2("TopStart");
    public static l1.g_2 h = new l1.g_2("BottomCenter");
    public static l1.f_2 j = new l1.f_2("Top");
    public static l1.e_2 m = new l1.e_2("Start");
    public static l1.g_2 d = new l1.g_2("TopCenter");
    public static l1.f_2 k = new l1.f_2("CenterVertically");
    public static l1.g_2 e = new l1.g_2("Center");
    public static l1.e_2 n = new l1.e_2("CenterHorizontally");
    public static l1.e_2 o = new l1.e_2("End");
    public static l1.g_2 f = new l1.g_2("CenterEnd");
}
