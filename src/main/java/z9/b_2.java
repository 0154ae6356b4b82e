package z9;

import app.base.Unit;

import kotlin.jvm.functions.Function2;

/**
 * ComposeWidgetsKt's empty composable slots, numbered by kind: 12 to 17 are the default top bar,
 * bottom bar, snackbar host, floating button, floating toolbar and content of ScaffoldLayout2, 18 the
 * empty slot of labeledTextField's decoration. Each draws nothing and skips when nothing changed.
 */
public final class b_2 implements Function2 {
    /**
     * The kind only tells the slots apart; invoke acts the same for every kind.
     */
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The composer must be a u0.g0_2, or the cast fails.
        u0.g0_2 comp = (u0.g0_2) composer;
        // The caller's change bits arrive boxed, as an Integer.
        int dirty = ((Number) changed).intValue();
        // Every kind draws nothing. Bits 0-1 read 2 when the caller marked nothing changed; then
        // the slot is skipped.
        if (!comp.R(dirty & 1, (dirty & 3) != 2)) {
            comp.U();
        }
        return Unit.INSTANCE;
    }
}
