package app.weather.gesture;

/** Stand-in for Compose foundation's ScrollScope (what a scroll step scrolls by) under a made-up name. */
public class ScrollReceiver {
}
