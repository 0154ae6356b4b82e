package citylist;

/**
 * A hot-city card's entry (kind 0): after the card's start delay its appear progress goes to 1
 * over the card's duration (at once here: nothing animates).
 */
public final class CardAppearEffect implements r8.p_2<Object, Object, Object> {
    public final n.c_2 progress;
    public final int duration;
    public final int delay;
    public final int kind;

    public CardAppearEffect(n.c_2 progress, int duration, int delay, Object continuation, int kind) {
        this.progress = progress;
        this.duration = duration;
        this.delay = delay;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // The progress jumps straight to 1 without suspending, so the card is fully shown on the
        // effect's first run.
        progress.snapTo(1.0f);
        return d8.y_2.a;
    }
}
