package b;

/** Stand-in for androidx.activity: the members its callers use. */
public class q_2 {
    public static Object a;
    public static Object b;
    public static b.u_2 c;
}
