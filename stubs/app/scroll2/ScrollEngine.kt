/** Stand-in for the reorderable-list library's auto-scroll engine (plain; no job runs through it). */
package app.scroll2

class ScrollEngine {
    companion object {
        suspend fun step(engine: ScrollEngine, direction: ScrollDirection) {}
    }
}
