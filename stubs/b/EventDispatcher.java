package b;

/** Stand-in for androidx.activity: the members its callers use. */
public class EventDispatcher {
    public boolean enabled;
    public java.util.ArrayList callbacks;
    public java.util.concurrent.CopyOnWriteArrayList closeables;
}
