package n;

/** Stand-in for Compose animation core (androidx.compose.animation.core): the members its callers use. */
public class SharedScope {
    public Object children;
    public Object keys;
}
