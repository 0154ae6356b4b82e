package app.coroutines;

/** Stand-in for Compose foundation's Orientation enum (androidx.compose.foundation.gestures) under a made-up name. */
public enum Orientation {
    Vertical,
    Horizontal
}
