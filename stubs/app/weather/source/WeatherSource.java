package app.weather.source;

/** Stand-in for Compose UI's PointerInputScope under a made-up name: one more name of f2.b0_2. */
public class WeatherSource extends f2.PointerScope {
}
