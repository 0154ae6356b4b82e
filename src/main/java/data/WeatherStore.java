package data;

/** Store of the weather shown on the pages; the view model keeps it for the weather jobs. */
public final class WeatherStore {
}
