package androidx.compose.foundation.gestures

/** Stand-in for Compose foundation's Orientation (androidx.compose.foundation.gestures): the enum app.coroutines.Orientation. */
typealias Orientation = app.coroutines.Orientation
