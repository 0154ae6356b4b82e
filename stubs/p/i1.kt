package p

/** Stand-in for Compose foundation's OverscrollEffect (androidx.compose.foundation), an interface as in Compose; it extends motion.MotionSpec, its made-up name. */
interface i1 : motion.MotionSpec {
    /** isInProgress */
    fun c(): Boolean

    /** applyToScroll(delta, source, performScroll) */
    fun d(offset: Long, source: Int, performScroll: o0.x_2): Long

    /** applyToFling(velocity, performFling) */
    suspend fun a(postFling: Long, st: app.coroutines.p2_2)

    /** node */
    fun b(): k2.i_2
}
