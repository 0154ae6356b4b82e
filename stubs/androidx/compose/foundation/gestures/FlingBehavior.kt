package androidx.compose.foundation.gestures

/** Stand-in for Compose foundation's FlingBehavior (androidx.compose.foundation.gestures): a marker (nothing flings). */
interface FlingBehavior
