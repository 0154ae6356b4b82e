package d0;

/** Stand-in for Compose foundation text (androidx.compose.foundation.text): the members its callers use. */
public class z0_2 {
    public o0.a1_2 b;
}
