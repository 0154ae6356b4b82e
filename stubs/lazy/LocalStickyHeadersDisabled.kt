package lazy

import androidx.compose.runtime.ProvidableCompositionLocal

/** Stand-in for Compose foundation's sticky-headers switch local, under a made-up name. */
object LocalStickyHeadersDisabled : ProvidableCompositionLocal<Boolean>({ false })
