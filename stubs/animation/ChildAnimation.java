package animation;

/** Stand-in for Compose animation's Animation (androidx.compose.animation.core) of a transition child, under a made-up name: its target, value and end at a play time. */
public class ChildAnimation {
    public Object targetValue;

    /** getValueFromNanos: the value at the play time (the target here) */
    public Object valueAt(long playTime) {
        return targetValue;
    }

    /** isFinishedFromNanos: plain, finished at once */
    public boolean isFinishedAt(long playTime) {
        return true;
    }
}
