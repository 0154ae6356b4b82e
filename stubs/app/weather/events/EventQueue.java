package app.weather.events;

/** Stand-in for the queue a Compose UI frame clock posts frame times to, under a made-up name: nothing reads it here. */
public class EventQueue {
    public void post(Object event) {
    }
}
