package app.ui.widgets;

/** Stand-in for the UI kit's top-bar scroll behaviour under another made-up name: one more name of DragController (zc.i_2), with its state. */
public class IndicatorHandle extends DragController {
    public app.ui.widgets.DragState dragState;
}
