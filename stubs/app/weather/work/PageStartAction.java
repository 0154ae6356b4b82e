package app.weather.work;

/** Stand-in for a Compose foundation drag-start callback bound to the page, under a made-up name. */
public class PageStartAction {
    public PageStartAction(CityPage page, int kind) {
    }
}
