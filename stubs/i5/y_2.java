package i5;

/** Stand-in for the Room runtime (androidx.room): the members its callers use. */
public class y_2 {
    public static Object a;
}
