package refresh;

/**
 * Stand-in for the UI kit's pull-to-refresh status under a made-up name: the drag states of
 * app.ui.widgets (DragState); TRIGGERED is the pull released past its threshold.
 */
public class RefreshStatus {
    public static final Object TRIGGERED = app.ui.widgets.ReleasedState.INSTANCE;
}
