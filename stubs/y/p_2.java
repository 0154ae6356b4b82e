package y;

/** Stand-in for Compose foundation lazy grids (androidx.compose.foundation.lazy.grid): the members its callers use. */
public class p_2 {
}
