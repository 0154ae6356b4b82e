package n;

/** Stand-in for Compose animation core (androidx.compose.animation.core): the members its callers use. */
public class s_2<T> {
}
