package c;

/** Stand-in for androidx.activity.compose: the members its callers use. */
public class j_2 {
    public static Object a;
}
