package gestures

/** Stand-in for Compose foundation's FlingBehavior under a made-up name. */
open class FlingHandler
