package app.weather.work;

/** Stand-in for the Compose foundation state that LoadWeatherJob's gesture callbacks are bound to, under a made-up name. */
public class CityPage {
}
