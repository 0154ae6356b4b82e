/** Stand-in for the reorderable-list library's auto-scroll engine (plain; no job runs through it). */
package app.scroll2

class ScrollEngine {
    /** The overscroll offset the engine animates back to 0. */
    var offset: Any? = null

    companion object {
        suspend fun step(engine: ScrollEngine, direction: ScrollDirection) {}
    }
}
