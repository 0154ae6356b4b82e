package pa;

/**
 * A saved-city card's entry (kind 1): after the card's start delay, its appear progress goes to
 * 1 over the card's duration (at once here: nothing animates).
 */
public final class e_2 implements function.p_2 {
    public final n.c_2 progress;
    public final int duration;
    public final int delay;
    public final int kind;

    public e_2(n.c_2 progress, int duration, int delay, Object continuation, int kind) {
        this.progress = progress;
        this.duration = duration;
        this.delay = delay;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The card is fully shown at once, without waiting for the delay.
        progress.snapTo(1.0f);
        return d8.y_2.a;
    }
}
