package app.weather.clock;

/**
 * Stand-in for a Compose UI frame clock (the one that posts frame times to a queue) under a made-up
 * name: its time source, where it posts, its lock and the last time it posted.
 */
public class FrameClock {
    public TimeSource timeSource;
    public Output output;
    public final Object lock = new Object();
    public long lastTime;

    /** Where the clock reads the time (nanoseconds). */
    public interface TimeSource {
        Object now();
    }

    /** The holder of the queue the clock posts to. */
    public static class Output {
        public Object target;
    }
}
