package app.ui.widgets;

/** ScrollCollapseState (the collapsing top bar's state, an own class) under the drag controller's name for it. */
public class SwipeState extends ScrollCollapseState {
    public SwipeState() {
        super(-Float.MAX_VALUE, 0.0F, 0.0F);
    }
}
