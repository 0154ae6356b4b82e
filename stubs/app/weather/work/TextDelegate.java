package app.weather.work;

/** Stand-in for Compose foundation's TextDelegate (androidx.compose.foundation.text) under a made-up name: the text it lays out. */
public class TextDelegate {
    public app.weather.work.DelegateText text;
}
