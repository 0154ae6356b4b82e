package androidx.compose.animation.core

/** Stand-in for Compose's AnimationSpec (androidx.compose.animation.core): how an animation runs. */
interface AnimationSpec<T>

/** Stand-in for Compose's TweenSpec: a duration, a delay and an easing. */
class TweenSpec<T>(val durationMillis: Int, val delay: Int, val easing: Easing?) : AnimationSpec<T>

fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Easing? = null): TweenSpec<T> =
    TweenSpec(durationMillis, delayMillis, easing)
