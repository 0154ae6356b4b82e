package app.scroll;

/** FlingState under the name FlingModifierNode gives it: the overscroll's settle spring. */
public class ScrollVelocityTracker extends FlingState {
}
