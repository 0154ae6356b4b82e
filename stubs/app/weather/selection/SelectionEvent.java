package app.weather.selection;

/** Stand-in for a Compose foundation text-selection event under a made-up name. */
public class SelectionEvent {
}
