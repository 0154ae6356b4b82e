package x;

/** Stand-in for Compose foundation lazy lists (androidx.compose.foundation.lazy): the members its callers use. */
public class i_2 {
    public Object d;

    public java.lang.Object q(Object p0, int p1) {
        return null;
    }
}
