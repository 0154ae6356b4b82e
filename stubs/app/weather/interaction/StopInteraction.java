package app.weather.interaction;

/** Stand-in for Compose foundation's DragInteraction.Stop under a made-up name: it ends {@link #start}. */
public class StopInteraction implements t.g_2 {
    public final StartInteraction start;

    public StopInteraction(StartInteraction start) {
        this.start = start;
    }
}
