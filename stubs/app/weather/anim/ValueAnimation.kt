package app.weather.anim

/**
 * Stand-in for Compose animation core's Animatable under a made-up name; it extends n.c_2, which
 * holds the value (a state) and takes an animation to its target. [running] tells whether an
 * animation is under way (never between calls: one ends at once here).
 */
open class ValueAnimation(initialValue: Any?) : n.c_2<Any?, Any?>(initialValue, null, null, 0) {
    @JvmField
    val running = app.weather.state.MutableValue(false)

    /** snapTo(target) as a suspend call. */
    fun snapTo(continuation: kotlin.coroutines.Continuation<*>, target: Any?): Any? {
        snapTo(target)
        return Unit
    }

    /** value */
    fun currentValue(): Any? = d()

    companion object {
        /**
         * animateTo(animation, target, spec, block) with defaults by mask: hands on to n.c_2. Compose's
         * Color has two stand-ins that can't be one class (Kotlin's is a value class), so a Kotlin
         * Color going into an animation that holds s1.u_2 colours is held as an s1.u_2.
         */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun animateTo(animation: ValueAnimation, target: Any?, spec: MotionSpec?, block: Any?,
                      continuation: kotlin.coroutines.Continuation<*>, mask: Int): Any? {
            val value = if (target is androidx.compose.ui.graphics.Color && animation.d() is s1.u_2) {
                s1.u_2(target.value.toLong())
            } else {
                target
            }
            return n.c_2.c(animation, value, spec, block, h8.c_2.of(continuation as kotlin.coroutines.Continuation<Any?>), mask)
        }
    }
}
