package interactions;

/** Stand-in for the UI kit's scroll controller under a made-up name (plain): one more name of app.scroll.ScrollTarget, the content the pull-to-refresh connection's drag handler scrolls. */
public class InteractionController extends app.scroll.ScrollTarget {
}
