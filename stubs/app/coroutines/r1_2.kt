package app.coroutines

/** Stand-in for Compose foundation's PressGestureScope (androidx.compose.foundation.gestures), a Density, under a short name. */
interface r1_2 : h3.c_2 {
    /** tryAwaitRelease */
    suspend fun X(): Boolean
}
