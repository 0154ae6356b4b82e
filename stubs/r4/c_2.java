package r4;

/** Stand-in for Glance layout (androidx.glance.layout): the members its callers use. */
public class c_2 {
    public static r4.c_2 d;
    public static Object f;
    public static Object e;
    public static Object g;
    public static Object c;
}
