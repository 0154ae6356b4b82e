package app.coroutines

/** Stand-in for Compose foundation's ScrollScope (androidx.compose.foundation.gestures), under a short name. */
interface m2
