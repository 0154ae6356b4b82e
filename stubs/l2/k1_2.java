package l2;

/** Stand-in for Compose UI platform (androidx.compose.ui.platform): the members its callers use. */
public class k1_2 {
    public static Object n;
    public static app.dispatch2.o2 u;
    public static Object h;
    public static Object l;
    public static Object t;
    public static Object i;
    public static Object q;
}
