package animation

/** Stand-in for Compose animation core's TweenSpec under a made-up name: duration and delay in ms and the easing. */
class TweenAnimation(val durationMillis: Int, val delay: Int, val easing: Easing?) : FiniteSpec()
