package decay

/** Stand-in for Compose's rememberSplineBasedDecay (a fling's decay spec); nothing flings here, so one shared spec. */
object DecayRemember {
    private val spline = Any()

    @JvmStatic
    fun rememberSplineDecay(composer: Any?): Any = spline
}
