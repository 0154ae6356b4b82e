package app.ui.widgets;

/** Stand-in for the UI kit's drag handler of a pull-to-refresh (plain): the members its callers use. */
public class ScrollableDragHandler {
}
