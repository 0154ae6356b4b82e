package n;

/** Stand-in for Compose animation core (androidx.compose.animation.core): the members its callers use. */
public class y0_2<T> {
}
