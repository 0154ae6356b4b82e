package m;

/** Stand-in for Compose animation (androidx.compose.animation): the members its callers use. */
public class v_2 {
}
