package app.weather.selection;

/** Stand-in for a Compose foundation text-selection node under a made-up name: the text update still pending. */
public class SelectionNode {
    public PendingUpdate pendingUpdate;

    /** A text update not yet applied: its target. */
    public static class PendingUpdate {
        public Object target;
    }
}
