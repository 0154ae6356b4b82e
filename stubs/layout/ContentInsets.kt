package layout

/** Stand-in for Compose foundation's PaddingValues, under a made-up name. */
typealias ContentInsets = androidx.compose.foundation.layout.PaddingValues
