package data;

/** Store of the user's settings; the view model keeps it beside WeatherSettings. */
public final class SettingsStore {
}
