package androidx.lifecycle;

/** Stand-in for androidx.lifecycle: the members its callers use. */
public class p_2 {
    public static Object RESUMED;
    public static androidx.lifecycle.p_2 STARTED;
    public static androidx.lifecycle.p_2 INITIALIZED;
}
