package m;

/** Stand-in for Compose animation (androidx.compose.animation): the members its callers use. */
public class s1_2 {
    public java.util.Map h;
}
