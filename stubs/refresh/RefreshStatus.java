package refresh;

/**
 * Stand-in for the UI kit's pull-to-refresh status under a made-up name: the drag states of
 * app.ui.widgets (DragState); TRIGGERED is the pull past its threshold (PullingState).
 */
public class RefreshStatus {
    public static final Object TRIGGERED = app.ui.widgets.PullingState.INSTANCE;
}
