package animation

/** Stand-in for Compose animation core's FiniteAnimationSpec under a made-up name. */
open class FiniteSpec
