package n;

/** Stand-in for Compose animation core (androidx.compose.animation.core): the members its callers use. */
public class TransitionHost {
    public Object transitions;
}
