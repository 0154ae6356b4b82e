package gestures

/** Stand-in for Compose foundation's DefaultFlingBehavior over a decay spec. */
class DecayFlingHandler(val decay: Any?) : FlingHandler()
