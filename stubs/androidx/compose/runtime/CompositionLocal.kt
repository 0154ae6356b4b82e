package androidx.compose.runtime

/**
 * Stand-in for the Compose runtime's CompositionLocal (androidx.compose.runtime), as Kotlin source
 * reads it: {@code current} is the value the composition provides, else the default. It extends
 * u0.o2 (app.dispatch2.o2 holds the members), so Java providers and readers use it too.
 */
open class CompositionLocal<T>(defaultFactory: (() -> T)?) : u0.o2<T>(defaultFactory) {
    @Suppress("UNCHECKED_CAST")
    val current: T
        @Composable get() = (currentComposer as app.dispatch2.k_2).j(this) as T
}
