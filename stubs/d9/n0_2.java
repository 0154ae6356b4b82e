package d9;

/** Stand-in for kotlinx.coroutines: the members its callers use. */
public class n0_2 {
    public static k9.f_2 a;
}
