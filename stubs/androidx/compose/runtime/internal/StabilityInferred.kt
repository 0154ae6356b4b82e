package androidx.compose.runtime.internal

/** Stand-in for the Compose runtime's StabilityInferred (androidx.compose.runtime.internal): the mark the Compose compiler plugin puts on classes. */
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.CLASS)
annotation class StabilityInferred(val parameters: Int)
