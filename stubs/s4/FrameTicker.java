package s4;

/** Stand-in for Glance sessions: the members its callers use. */
public class FrameTicker {
    public Clock clock;

    /** The frame clock it reads. */
    public static class Clock {

        public Object produce() {
            return null;
        }
    }
    public Object lock;
    public long lastTime;
    public long rate;
    public Object scope;
}
