package c;

/** Stand-in for androidx.activity.compose's activity local. */
public class j_2 {
    /** LocalActivity (the hosting ComponentActivity) */
    public static Object a = new u0.u_2(null);
}
