package androidx.compose.runtime

/** Stand-in for the Compose runtime's ProvidableCompositionLocal (androidx.compose.runtime), as Kotlin source names it. */
open class ProvidableCompositionLocal<T>(defaultFactory: (() -> T)?) : CompositionLocal<T>(defaultFactory)

fun <T> compositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> = ProvidableCompositionLocal(defaultFactory)

/**
 * Same as compositionLocalOf here; Compose's static local recomposes all provided content instead
 * of tracking readers.
 */
fun <T> staticCompositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> = ProvidableCompositionLocal(defaultFactory)
