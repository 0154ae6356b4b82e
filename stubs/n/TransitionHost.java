package n;

/** Stand-in for Compose animation core (androidx.compose.animation.core): the members its callers use. */
public class TransitionHost {
    public final Transitions transitions = new Transitions();

    /** The child transitions. */
    public static final class Transitions {
        public final java.util.List items = new java.util.ArrayList();

        /** removes a child transition */
        public boolean detach(n.Transition transition) {
            return items.remove(transition);
        }
    }
}
