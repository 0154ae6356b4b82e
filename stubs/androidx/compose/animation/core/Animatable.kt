package androidx.compose.animation.core

/**
 * Stand-in for Compose's Animatable (androidx.compose.animation.core): with nothing drawn,
 * animateTo reaches the target at once and runs the block for that value; snapTo sets the value;
 * stop has no running animation to end.
 */
class Animatable<T, V : AnimationVector>(initialValue: T, val typeConverter: TwoWayConverter<T, V>) {
    var value: T = initialValue
        private set

    /**
     * The spec is ignored and Unit is returned; Compose animates over frames and returns an
     * AnimationResult.
     */
    suspend fun animateTo(targetValue: T, animationSpec: AnimationSpec<T> = spring(), block: (Animatable<T, V>.() -> Unit)? = null) {
        value = targetValue
        block?.invoke(this)
    }

    suspend fun snapTo(targetValue: T) {
        value = targetValue
    }

    suspend fun stop() {
    }
}

/** An Animatable over a Float. */
fun Animatable(initialValue: Float): Animatable<Float, AnimationVector1D> =
    Animatable(initialValue, object : TwoWayConverter<Float, AnimationVector1D> {})

/** Stand-in for Compose's TwoWayConverter: a value to and from an animation vector. */
interface TwoWayConverter<T, V : AnimationVector>

/** Stand-in for Compose's AnimationVector. */
abstract class AnimationVector

/** Stand-in for Compose's AnimationVector1D. */
class AnimationVector1D : AnimationVector()

/** Stand-in for Compose's AnimationVector2D. */
class AnimationVector2D : AnimationVector()
