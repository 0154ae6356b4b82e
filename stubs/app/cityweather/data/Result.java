package app.cityweather.data;

/** Stand-in for a library's result of a look-up under an app-like name: found (app.result.Found) or missing (app.result.Missing). */
public interface Result {
}
