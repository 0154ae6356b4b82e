package app.scroll

/** Stand-in for Compose foundation's ContentInViewNode (androidx.compose.foundation.gestures; layout, plain), under a made-up name. */
class ScrollIntoViewNode {
    companion object {
        /** calculateScrollDelta: with no laid-out content here, nothing lies out of view. */
        @JvmStatic
        fun computeDelta(node: ScrollIntoViewNode, spec: ScrollIntoViewSpec, size: Long): Float = 0f
    }
}
