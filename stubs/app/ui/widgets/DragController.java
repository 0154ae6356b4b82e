package app.ui.widgets;

/**
 * Stand-in for the UI kit's top-bar scroll behaviour, under a made-up name; it extends zc.i_2
 * (which holds the members) through IndicatorHandle, its other name. The app's ScrollCollapseBehavior
 * extends it: its state, whether it may scroll and its fling and snap specs are read here under the
 * names the fling connection uses.
 */
public class DragController extends IndicatorHandle {
    /** The collapse state the pull-to-refresh connection hands deltas to first; a plain controller has none. */
    public ScrollCollapseState getSwipeState() {
        return this instanceof ScrollCollapseBehavior ? ((ScrollCollapseBehavior) this).state : null;
    }

    public boolean scope() {
        return ((ScrollCollapseBehavior) this).canScroll.invoke();
    }

    @SuppressWarnings("unchecked")
    public n.s_2<Float> getAnimationSpec() {
        return (n.s_2<Float>) ((ScrollCollapseBehavior) this).flingAnimationSpec;
    }

    @SuppressWarnings("unchecked")
    public n.y0_2<Float> getDecayProvider() {
        return (n.y0_2<Float>) ((ScrollCollapseBehavior) this).snapAnimationSpec;
    }
}
