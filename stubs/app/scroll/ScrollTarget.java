package app.scroll;

/** Stand-in for the scrollable content a pull-to-refresh drag handler scrolls, under a made-up name (plain). */
public class ScrollTarget {
}
