package n;

/** Stand-in for Compose animation core (androidx.compose.animation.core): the members its callers use. */
public class z1_2 {
    public static r1.c_2 a;
}
