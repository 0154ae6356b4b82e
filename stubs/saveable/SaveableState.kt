package saveable

/** Stand-in for Compose's rememberSaveable: remembers the initial value in the composition (nothing is saved across processes). */
object SaveableState {
    @JvmStatic
    fun rememberSaveable(inputs: Array<Any?>, saver: Any?, init: () -> Any?, composer: Any?, changed: Int): Any? {
        val c = composer as app.dispatch2.ComposerImpl
        var value = c.rememberedValue()
        // The inputs are ignored in this stub; Compose reruns init when any of them changes.
        if (value === runtime.Slots.EMPTY) {
            value = init()
            c.updateRememberedValue(value)
        }
        return value
    }
}
