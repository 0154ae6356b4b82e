/** Stand-in for a sheet-like anchored-drag state (show/hide/expand/collapse; plain, no job runs through it). */
package app.scroll3

class ScrollSnapState {
    /** The anchored-drag state under it (plain). */
    val animation = SnapAnimation()

    /** Stand-in for AnchoredDraggableState: its offset, NaN until laid out. */
    class SnapAnimation {
        val offset = androidx.compose.runtime.mutableFloatStateOf(Float.NaN)
    }

    suspend fun show() {}

    suspend fun hide() {}

    suspend fun expand() {}

    suspend fun collapse() {}
}
