package app.flowstate;

/**
 * Stand-in for a library flow state under a made-up name: the loaded state (an f5.l_2), with the
 * index it is at (-1 for none) and its progress.
 */
public class FlowStateLoaded extends f5.l_2 {
    public final int index;
    public final Progress progress;

    public FlowStateLoaded(int index, float fraction) {
        this.index = index;
        this.progress = new Progress(fraction);
    }

    /** How far the state has got, 0..1. */
    public static final class Progress {
        public final float fraction;

        public Progress(float fraction) {
            this.fraction = fraction;
        }
    }
}
