package x;

/** Stand-in for Compose foundation lazy lists (androidx.compose.foundation.lazy): the members its callers use. */
public class l_2 {

    public x.l_2 a(int p0, boolean p1) {
        return null;
    }
}
