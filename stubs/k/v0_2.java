package k;

/** Stand-in for androidx.collection: the members its callers use. */
public class v0_2 {
    public static k.n0_2 a;
}
