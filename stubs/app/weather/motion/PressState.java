package app.weather.motion;

/** Stand-in for a Compose foundation press-tracking state under a made-up name: the press delay and the start it sent. */
public class PressState {
    public Long delayMillis;
    public app.weather.interaction.StartInteraction interaction;
}
