package app.coroutines

/** Stand-in for Compose foundation's FlingBehavior (androidx.compose.foundation.gestures), under a short name. */
interface u0_2 {
    /** performFling */
    suspend fun a(scope: m2, initialVelocity: Float): Float
}
