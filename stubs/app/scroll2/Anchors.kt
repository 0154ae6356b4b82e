package app.scroll2

import app.scroll3.Anchor

/** Stand-in for Compose foundation's DraggableAnchors (androidx.compose.foundation.gestures), under a made-up name: plain, no anchor has a position. */
class Anchors {
    fun positionOf(anchor: Anchor): Float = Float.NaN
}
