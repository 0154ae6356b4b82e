package cd;

import app.anim.StateProducer;

/**
 * The no-argument callbacks over one state under their short name: the same lambda group as
 * app.anim.StateProducer (kind 0 runs the stored callback, kind 10 clears a shown flag).
 */
public final class g_2 extends StateProducer {
    public g_2(u0.z0_2 state, int kind) {
        // The cast requires the app.dispatch2 state type; any other state throws
        // ClassCastException.
        super((app.dispatch2.z0_2) state, kind);
    }
}
