package app.ui.widgets;

/**
 * Stand-in for the UI kit's top-bar scroll behaviour under another made-up name: one more name of
 * zc.i_2 (which holds the members), with its state. DragController extends it, so the drag
 * controller a top bar is given passes wherever an IndicatorHandle is taken.
 */
public class IndicatorHandle extends zc.i_2 {
    /** the behaviour's state (its height offset); none for a plain controller */
    public app.ui.widgets.DragState dragState;
}
