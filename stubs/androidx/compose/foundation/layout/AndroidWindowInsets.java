package androidx.compose.foundation.layout;

/** Stand-in for Compose foundation layout's AndroidWindowInsets (androidx.compose.foundation.layout): a WindowInsets; plain (no device window, all insets 0). */
public class AndroidWindowInsets extends WindowInsets {
}
