package androidx.compose.animation.core

/**
 * Stand-in for Compose's Animatable (androidx.compose.animation.core) over a Float: with nothing
 * drawn, animateTo reaches the target at once and runs the block for that value.
 */
class Animatable(initialValue: Float) {
    var value: Float = initialValue
        private set

    suspend fun animateTo(targetValue: Float, animationSpec: AnimationSpec<Float>, block: (Animatable.() -> Unit)? = null) {
        value = targetValue
        block?.invoke(this)
    }
}
