package z;

/** Stand-in for Compose foundation lazy layout (androidx.compose.foundation.lazy.layout): the members its callers use. */
public class n0_2 {

    public java.lang.Object a(z.o0_2 p0, Object p1) {
        return null;
    }
}
