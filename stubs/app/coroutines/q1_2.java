package app.coroutines;

/** Stand-in for Compose foundation's Orientation (androidx.compose.foundation.gestures), under a short name. */
public enum q1_2 {
    Vertical, Horizontal
}
