package app.dispatch2;

import java.util.ArrayList;

/**
 * Stand-in for the Compose runtime's RecomposeScopeImpl (androidx.compose.runtime): the scope of
 * one restart group. Callers set its update lambda ({@code d}, or {@code block}/{@code restart}
 * under the made-up names); the states read inside the group invalidate it when they change.
 * Its other names extend it in a chain down to androidx.compose.runtime.RecomposeScopeImpl, the
 * class the composer creates.
 */
public class r1_2 {
    /** updateScope: the lambda (composer, changed) that runs the group again */
    public kotlin.jvm.functions.Function2 d;

    k_2 composer;
    k_2.Group group;
    boolean forced;
    boolean released;
    final ArrayList<n2> reads = new ArrayList<>();

    /** invalidate */
    public void c() {
        invalidate();
    }

    /** Asks for this scope to run again. */
    public void invalidate() {
        if (composer != null) {
            composer.invalidate(this);
        }
    }

    Object updateLambda() {
        if (d != null) {
            return d;
        }
        if (this instanceof RecomposeScope) {
            RecomposeScope s = (RecomposeScope) this;
            return s.block != null ? s.block : s.restart;
        }
        return null;
    }

    void clearReads() {
        for (n2 state : reads) {
            state.removeReader(this);
        }
        reads.clear();
    }

    void release() {
        released = true;
        clearReads();
    }
}
