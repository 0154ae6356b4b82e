package n;

/** Stand-in for Compose animation core (androidx.compose.animation.core): the members its callers use. */
public class TransitionHost {
    public Transitions transitions;

    /** The transitions it keeps. */
    public static class Transitions {

        public void detach(n.Transition p0) {
        }
    }
}
