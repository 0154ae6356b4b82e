package z;

/** Stand-in for Compose foundation lazy layout (androidx.compose.foundation.lazy.layout): the members its callers use. */
public class h0_2 {
    public int c;
    public java.lang.Object a;
}
