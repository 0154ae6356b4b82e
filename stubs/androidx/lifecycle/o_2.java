package androidx.lifecycle;

/** Stand-in for androidx.lifecycle's Lifecycle.Event. */
public class o_2 {
    public static final o_2 ON_CREATE = new o_2("ON_CREATE", p_2.CREATED);
    public static final o_2 ON_START = new o_2("ON_START", p_2.STARTED);
    public static final o_2 ON_RESUME = new o_2("ON_RESUME", p_2.RESUMED);
    public static final o_2 ON_PAUSE = new o_2("ON_PAUSE", p_2.STARTED);
    public static final o_2 ON_STOP = new o_2("ON_STOP", p_2.CREATED);
    /**
     * The library's Event also has ON_ANY, which has no target state; this stub lacks it.
     */
    public static final o_2 ON_DESTROY = new o_2("ON_DESTROY", p_2.DESTROYED);

    private final String name;
    private final p_2 target;

    private o_2(String name, p_2 target) {
        this.name = name;
        this.target = target;
    }

    public p_2 getTargetState() {
        return target;
    }

    @Override
    public String toString() {
        return name;
    }
}
