package z;

/** Stand-in for Compose foundation lazy layout (androidx.compose.foundation.lazy.layout): the members its callers use. */
public class i0_2 {
    public r8.a_2 b;
    public Object a;
}
