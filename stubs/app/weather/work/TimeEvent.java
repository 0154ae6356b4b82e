package app.weather.work;

/** Stand-in for a Compose UI frame-time message lambda (a time in nanoseconds) under a made-up name. */
public class TimeEvent {
    public TimeEvent(long time, int kind) {
    }
}
