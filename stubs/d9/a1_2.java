package d9;

/** Stand-in for kotlinx.coroutines: the members its callers use. */
public class a1_2 {
    public static Object a;
}
