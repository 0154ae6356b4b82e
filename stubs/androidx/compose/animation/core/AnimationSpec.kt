package androidx.compose.animation.core

/** Stand-in for Compose's AnimationSpec (androidx.compose.animation.core): how an animation runs. */
interface AnimationSpec<T>

/** Stand-in for Compose's TweenSpec: a duration, a delay and an easing. */
class TweenSpec<T>(val durationMillis: Int, val delay: Int, val easing: Easing?) : AnimationSpec<T>

/**
 * Easing defaults to null here; Compose uses FastOutSlowInEasing.
 */
fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Easing? = null): TweenSpec<T> =
    TweenSpec(durationMillis, delayMillis, easing)

/** Stand-in for Compose's SpringSpec: a damping ratio, a stiffness and a visibility threshold. */
class SpringSpec<T>(val dampingRatio: Float = 1f, val stiffness: Float = 1500f, val visibilityThreshold: T? = null) : AnimationSpec<T>

fun <T> spring(dampingRatio: Float = 1f, stiffness: Float = 1500f, visibilityThreshold: T? = null): SpringSpec<T> =
    SpringSpec(dampingRatio, stiffness, visibilityThreshold)
