package z;

/** Stand-in for Compose foundation lazy layout (androidx.compose.foundation.lazy.layout): the members its callers use. */
public class v0_2 {
    public hb.g_2 c;
}
