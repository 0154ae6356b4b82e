package n;

/** Stand-in for Compose animation core (androidx.compose.animation.core): the members its callers use. */
public class m0_2 {
    public static Object Reverse;
    public static Object Restart;
}
