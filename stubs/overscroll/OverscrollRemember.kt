package overscroll

/** Stand-in for Compose foundation's rememberOverscrollEffect. */
object OverscrollRemember {
    /**
     * One instance is shared by all callers, whereas Compose remembers one per call site.
     */
    private val effect = OverscrollHandler()

    @JvmStatic
    fun rememberOverscroll(composer: Any?): OverscrollHandler = effect
}
