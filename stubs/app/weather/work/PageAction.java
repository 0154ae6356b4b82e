package app.weather.work;

/** Stand-in for a Compose foundation drag end/cancel callback bound to the page, under a made-up name. */
public class PageAction {
    public PageAction(CityPage page, int kind) {
    }
}
