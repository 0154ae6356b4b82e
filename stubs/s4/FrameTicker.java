package s4;

/** Stand-in for Glance sessions: the members its callers use. */
public class FrameTicker {
    public Object clock;
    public Object lock;
    public long lastTime;
    public long rate;
    public Object scope;
}
