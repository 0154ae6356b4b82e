package app.coroutines;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class ScrollLogic {
    public Object scrollScope;

    public Object reverseIfNeeded(float p0) {
        return null;
    }

    public Object dispatch(Object p0, long p1, int p2) {
        return null;
    }

    public long toOffset(Object p0) {
        return 0;
    }

    public float toFloat(Object p0) {
        return 0f;
    }
}
