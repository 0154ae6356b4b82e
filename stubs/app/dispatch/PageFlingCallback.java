package app.dispatch;

/** Stand-in for a Compose foundation pager lambda group (the fling's scroll callback), plain. */
public class PageFlingCallback {

    public PageFlingCallback(int p0, Object p1, Object p2) {
    }
}
