package h8;

/** Stand-in for Kotlin coroutines (kotlin.coroutines): the members its callers use. */
public class g_2 {

    public java.lang.Object P(h8.e_2 p0) {
        return null;
    }

    public Object K(h8.d_2 p0) {
        return null;
    }

    public h8.g_2 n(h8.d_2 p0) {
        return null;
    }
}
