package app.scroll2

/** Stand-in for Compose foundation's AnchoredDragScope (androidx.compose.foundation.gestures), under a made-up name. */
interface SnapOwner {
    fun dragTo(newOffset: Float, lastKnownVelocity: Float)
}
