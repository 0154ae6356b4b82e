package androidx.lifecycle;

/** Stand-in for androidx.lifecycle's Lifecycle.State, in order. */
public class p_2 implements Comparable<p_2> {
    public static final p_2 DESTROYED = new p_2(0, "DESTROYED");
    public static final p_2 INITIALIZED = new p_2(1, "INITIALIZED");
    public static final p_2 CREATED = new p_2(2, "CREATED");
    public static final p_2 STARTED = new p_2(3, "STARTED");
    public static final p_2 RESUMED = new p_2(4, "RESUMED");

    private final int order;
    private final String name;

    private p_2(int order, String name) {
        this.order = order;
        this.name = name;
    }

    /** isAtLeast */
    public boolean a(p_2 state) {
        return compareTo(state) >= 0;
    }

    @Override
    public int compareTo(p_2 other) {
        return Integer.compare(order, other.order);
    }

    @Override
    public String toString() {
        return name;
    }
}
