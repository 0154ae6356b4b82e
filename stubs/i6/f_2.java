package i6;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class f_2 {
    public static Object b;
    public static java.util.Map c;
    public static android.net.ConnectivityManager.NetworkCallback a;
    public static Object f;
    public static Object d;
    public static boolean e;
}
