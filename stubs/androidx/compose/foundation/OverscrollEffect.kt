package androidx.compose.foundation

/** Stand-in for Compose foundation's OverscrollEffect (androidx.compose.foundation): a marker (nothing scrolls). */
interface OverscrollEffect
