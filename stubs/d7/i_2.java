package d7;

/** Stand-in for accompanist-style permissions: the members its callers use. */
public class i_2 {
    public static Object a;
}
