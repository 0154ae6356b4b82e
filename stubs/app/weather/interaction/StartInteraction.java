package app.weather.interaction;

/** Stand-in for Compose foundation's DragInteraction.Start under a made-up name. */
public class StartInteraction implements t.g_2 {
}
