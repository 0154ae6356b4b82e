package androidx.compose.runtime

/** Stand-in for the Compose runtime's DisallowComposableCalls (androidx.compose.runtime). */
@MustBeDocumented
@Target(AnnotationTarget.TYPE)
@Retention(AnnotationRetention.BINARY)
annotation class DisallowComposableCalls
