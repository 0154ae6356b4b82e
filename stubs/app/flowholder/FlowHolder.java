package app.flowholder;

/**
 * Stand-in for a library state holder under a made-up name (g5.g_2 is its short name): {@code a}
 * is the state of its current flow state (an f5.l_2, FlowStateLoaded once loaded).
 */
public class FlowHolder {
    public app.dispatch2.State a = new app.dispatch2.State(null);

    /** The state, as Kotlin source reads it. */
    public app.dispatch2.State getFlowState() {
        return a;
    }
}
