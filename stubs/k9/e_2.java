package k9;

/** Stand-in for kotlinx.coroutines scheduling: the members its callers use. */
public class e_2 {
    public static Object c;
}
