package app.weather.work;

/** Stand-in for a Compose foundation pointer-event block (a suspend lambda over the page) under a made-up name. */
public class CollectPage {
    public CollectPage(CityPage page, kotlin.coroutines.Continuation<?> completion, int kind) {
    }
}
