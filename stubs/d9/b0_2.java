package d9;

/** Stand-in for kotlinx.coroutines: the members its callers use. */
public class b0_2 {
    public static d9.b0_2 UNDISPATCHED;
    public static d9.b0_2 DEFAULT;
}
