package i5;

/** Stand-in for the Room runtime (androidx.room): the members its callers use. */
public class ContextHelpers {

    public static h8.CoroutineCtx minusKey(h8.ContextElement p0, h8.ContextKey p1) {
        return null;
    }

    public static h8.CoroutineCtx plus(h8.ContextElement p0, h8.CoroutineCtx p1) {
        return null;
    }

    public static h8.ContextElement get(h8.ContextElement p0, h8.ContextKey p1) {
        return null;
    }
}
