package app.weather.interaction;

/** Stand-in for Compose foundation's DragInteraction.Cancel under a made-up name: it ends {@link #start}. */
public class CancelInteraction implements t.g_2 {
    public final StartInteraction start;

    public CancelInteraction(StartInteraction start) {
        this.start = start;
    }
}
