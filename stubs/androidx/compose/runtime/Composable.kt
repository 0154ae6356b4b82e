package androidx.compose.runtime

/** Stand-in for the Compose runtime's @Composable (androidx.compose.runtime): the Compose compiler plugin gives the functions and lambda types it marks the (composer, changed) form. */
@MustBeDocumented
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.TYPE_PARAMETER, AnnotationTarget.PROPERTY_GETTER)
annotation class Composable
