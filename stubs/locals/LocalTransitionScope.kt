package locals

import androidx.compose.runtime.ProvidableCompositionLocal

/** Stand-in for Compose animation's LocalSharedTransitionScope, under a made-up name: none is provided here. */
object LocalTransitionScope : ProvidableCompositionLocal<Any?>({ null })
