package app.coroutines;

/**
 * Stand-in for Compose foundation's scrolling logic under a made-up name: the axis, the reversal, and
 * dispatching a delta to the scroll scope (a function from the delta to what it consumed).
 */
public class ScrollLogic {
    public boolean vertical = true;
    public boolean reverseDirection;
    public Object scrollScope;

    public float reverseIfNeeded(float value) {
        return reverseDirection ? -value : value;
    }

    /** scrolls by the offset's delta on the axis; returns the consumed offset */
    @SuppressWarnings("unchecked")
    public long dispatch(Object scope, long offset, int source) {
        float consumed = ((kotlin.jvm.functions.Function1<Float, Float>) scope).invoke(toFloat(offset));
        return toOffset(consumed);
    }

    public long toOffset(float value) {
        float x = vertical ? 0f : value;
        float y = vertical ? value : 0f;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public float toFloat(long offset) {
        return Float.intBitsToFloat((int) (vertical ? offset : offset >>> 32));
    }
}
