package lazy

/** Stand-in for Compose foundation's sticky-header placement, under a made-up name. */
class StickyPlacement private constructor() {
    companion object {
        val Default = StickyPlacement()
    }
}
