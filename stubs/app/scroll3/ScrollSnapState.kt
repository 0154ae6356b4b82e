/** Stand-in for a sheet-like anchored-drag state (show/hide/expand/collapse; plain, no job runs through it). */
package app.scroll3

class ScrollSnapState {
    suspend fun show() {}

    suspend fun hide() {}

    suspend fun expand() {}

    suspend fun collapse() {}
}
