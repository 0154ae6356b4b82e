package androidx.lifecycle;

/** Stand-in for androidx.lifecycle: the members its callers use. */
public class u0_2 {
    public static Object dataStore;
    public Object cityDao;
    public java.lang.Object INSTANCE;
}
