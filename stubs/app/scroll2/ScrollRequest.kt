package app.scroll2

/** Stand-in for the reorderable-list library's auto-scroll request: direction, distance, speed and the step to run. */
class ScrollRequest(
    val direction: ScrollDirection,
    val distance: Float,
    val speed: () -> Float,
    val step: suspend () -> Unit,
) {
    companion object {
        /** The request that ends the scroll loop. */
        val EMPTY = ScrollRequest(ScrollDirection.FORWARD, 0f, { 0f }, {})
    }
}
