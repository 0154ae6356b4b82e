package z;

/** Stand-in for Compose foundation lazy layout (androidx.compose.foundation.lazy.layout): the members its callers use. */
public class r0_2 {
}
