package n;

/** Stand-in for Compose animation core (androidx.compose.animation.core): the members its callers use. */
public class LazyValueHolder {
    public app.dispatch2.State state;
}
