package app.layout;

/** Stand-in for Compose foundation layout's WindowInsets (androidx.compose.foundation.layout) under a made-up name. Plain stand-in: empty insets. */
public class SystemInsets {
}
