package i5;

/** Stand-in for the Room runtime (androidx.room): the members its callers use. */
public class a0_2 {
    public static Object b;
    public d9.v_2 a;
}
