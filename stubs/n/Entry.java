package n;

/** Stand-in for Compose animation core (androidx.compose.animation.core): the members its callers use. */
public class Entry {
    public app.dispatch2.i1 match = app.dispatch2.q_2.t(null);
}
