package androidx.lifecycle;

/** Stand-in for androidx.lifecycle: the members its callers use. */
public class TokenRegistry {
    public java.util.Map runs;

    public work.StartStopToken tokenFor(Object p0) {
        return null;
    }

    public work.StartStopToken remove(Object p0) {
        return null;
    }
}
