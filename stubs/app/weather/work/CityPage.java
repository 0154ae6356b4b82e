package app.weather.work;

/**
 * Stand-in for the Compose foundation state that LoadWeatherJob's gesture callbacks are bound to,
 * under a made-up name; one more name of f1_2, which f0_2 (LoadWeatherJob's shape under a short
 * name) takes in the same place.
 */
public class CityPage extends f1_2 {
}
