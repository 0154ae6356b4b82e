/** Stand-in for a sheet-like anchored-drag state (show/hide/expand/collapse; plain, no job runs through it). */
package app.scroll3

class ScrollSnapState {
    /** The anchored-drag state under it (plain). */
    val animation = SnapAnimation()

    /** Stand-in for AnchoredDraggableState: its offset, NaN until laid out. */
    class SnapAnimation {
        val offset = androidx.compose.runtime.mutableFloatStateOf(Float.NaN)

        /** requireOffset: the offset (plain: NaN until laid out). */
        fun currentOffset(): Float = offset.floatValue

        /** Its anchors (plain: none laid out). */
        fun anchors(): Anchors = Anchors()

        /** newOffsetForDelta: the offset (0 while NaN) moved by [delta]. */
        fun offsetAfter(delta: Float): Float = (if (offset.floatValue.isNaN()) 0f else offset.floatValue) + delta
    }

    /** Stand-in for DraggableAnchors (plain: none, so the smallest anchor is NaN). */
    class Anchors {
        fun minAnchor(): Float = Float.NaN
    }

    suspend fun show() {}

    suspend fun hide() {}

    suspend fun expand() {}

    suspend fun collapse() {}
}
