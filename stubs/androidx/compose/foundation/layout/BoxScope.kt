package androidx.compose.foundation.layout

/** Stand-in for Compose foundation's BoxScope (androidx.compose.foundation.layout). */
interface BoxScope {
    companion object Instance : BoxScope
}
