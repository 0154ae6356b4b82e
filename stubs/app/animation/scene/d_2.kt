package app.animation.scene

/**
 * Stand-in for Compose UI's NestedScrollDispatcher (androidx.compose.ui.input.nestedscroll) under
 * its short name, an ElementBinding: d = dispatchPreScroll, b = dispatchPostScroll, c =
 * dispatchPreFling, a = dispatchPostFling. With no parent connection here, a parent consumes
 * nothing.
 */
open class d_2 : ElementBinding() {
    fun d(available: Long, source: Int): Long = 0L

    fun b(consumed: Long, available: Long, source: Int): Long = 0L

    suspend fun c(available: Long): h3.q_2 = h3.q_2(0L)

    suspend fun a(consumed: Long, available: Long): h3.q_2 = h3.q_2(0L)
}
