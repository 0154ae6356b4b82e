package app.weather.drag;

/** Stand-in for a Compose foundation drag callback (onDrag) bound to the page, under a made-up name. */
public class PageMoveAction {
    public PageMoveAction(int kind, app.weather.work.CityPage page) {
    }
}
