package m;

/** Stand-in for Compose animation (androidx.compose.animation): the members its callers use. */
public class z1_2 {
}
