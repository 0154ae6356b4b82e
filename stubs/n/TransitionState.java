package n;

/** Stand-in for Compose animation core's TransitionState (a transition's state holder): plain. */
public class TransitionState {
    /** The running-flag state. */
    public Object a;

    /** The current state. */
    public Object h() {
        return null;
    }
}
