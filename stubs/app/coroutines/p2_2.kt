package app.coroutines

/** Stand-in for Compose foundation's performFling block (suspend (Velocity) -> Velocity, androidx.compose.foundation.gestures) under a short name. */
fun interface p2_2 {
    suspend operator fun invoke(velocity: h3.q_2): h3.q_2
}
