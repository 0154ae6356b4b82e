package app.coroutines.widget

/**
 * Stand-in for Compose animation's animated container (a Box whose content appears with the given
 * spec from the given start value). Nothing animates here: the content is composed at once.
 */
object AnimatedContainers {
    @JvmStatic
    fun animatedBox(initialValue: Float, changed: Int, content: Any?, modifier: Any?, animationSpec: animation.FiniteSpec?, composer: Any?) {
        (content as Function3<Any?, Any?, Any?, Any?>).invoke(modifier, composer, 6)
    }
}
