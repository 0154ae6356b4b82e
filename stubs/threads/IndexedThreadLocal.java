package threads;

/**
 * Stand-in for an R8 group of ThreadLocal subclasses chosen by kind; kind 2 (the one called, from
 * kotlin.random's FallbackThreadLocalRandom) gives each thread a new java.util.Random.
 */
public class IndexedThreadLocal extends ThreadLocal<Object> {
    public final int kind;

    public IndexedThreadLocal(int kind) {
        this.kind = kind;
    }

    @Override
    protected Object initialValue() {
        return kind == 2 ? new java.util.Random() : null;
    }
}
