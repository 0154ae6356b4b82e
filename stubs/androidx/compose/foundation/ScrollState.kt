package androidx.compose.foundation

/**
 * Stand-in for Compose foundation's ScrollState (androidx.compose.foundation): the scroll position
 * in [0, maxValue]; nothing is laid out here, so the content fits and maxValue stays 0. It keeps
 * the pointer-input node of the verticalScroll it is given (see ScrollKt.verticalScroll).
 */
class ScrollState(initial: Int) {
    var value: Int = initial
        private set

    var maxValue: Int = 0

    /** The scrollable's pointer-input node, made once for this state. */
    internal var pointerNode: pointer.PointerScopeImpl? = null

    /** dispatchRawDelta: scrolls by what the bounds allow (a positive delta moves the content back to its top); the part taken. */
    fun dispatchRawDelta(delta: Float): Float {
        // A positive delta lowers the value here; in Compose it raises it.
        val target = (value - delta).coerceIn(0f, maxValue.toFloat())
        val taken = value - target
        value = target.toInt()
        return taken
    }
}
