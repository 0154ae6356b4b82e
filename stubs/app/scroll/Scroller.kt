package app.scroll

/** Stand-in for Compose foundation's ScrollScope (androidx.compose.foundation.gestures), under a made-up name: it keeps the offset scrolled so far. */
class Scroller {
    var offset: Float = 0f
        private set

    fun scrollBy(delta: Float): Float {
        offset += delta
        return delta
    }
}
