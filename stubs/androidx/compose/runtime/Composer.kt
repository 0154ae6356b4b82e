package androidx.compose.runtime

/**
 * Stand-in for the Compose runtime's Composer (androidx.compose.runtime); it extends
 * u0.k_2 (app.dispatch2.k_2 holds the members). The members under their real
 * names are the ones the Compose compiler plugin calls from @Composable Kotlin source; each hands
 * on to the short name. The top-level functions of this file (ComposerKt) are the plugin's
 * trace, source-information and remember helpers.
 */
open class Composer : u0.k_2() {
    open fun startRestartGroup(key: Int): Composer {
        d0(key)
        return this
    }

    open fun endRestartGroup(): ScopeUpdateScope? = s()

    open fun shouldExecute(parametersChanged: Boolean, flags: Int): Boolean = R(flags, parametersChanged)

    open val skipping: Boolean get() = B()

    open val inserting: Boolean get() = S

    open val defaultsInvalid: Boolean get() = z()

    open val compoundKeyHash: Int get() = T.hashCode()

    open fun startReplaceGroup(key: Int) = b0(key)

    open fun endReplaceGroup() = q(false)

    open fun startReplaceableGroup(key: Int) = b0(key)

    open fun endReplaceableGroup() = q(false)

    open fun startMovableGroup(key: Int, dataKey: Any?) = Y(key, dataKey)

    open fun endMovableGroup() = q(false)

    open fun startDefaults() = W()

    open fun endDefaults() = r()

    open fun skipToGroupEnd() = U()

    open fun rememberedValue(): Any? = M()

    open fun updateRememberedValue(value: Any?) = l0(value)

    open fun changed(value: Any?): Boolean = f(value)

    open fun changedInstance(value: Any?): Boolean = h(value)

    open fun changed(value: Int): Boolean = d(value)

    open fun changed(value: Float): Boolean = c(value)

    open fun changed(value: Long): Boolean = e(value)

    open fun changed(value: Boolean): Boolean = g(value)

    open fun changed(value: Double): Boolean = f(value)

    open fun changed(value: Char): Boolean = f(value)

    open fun changed(value: Byte): Boolean = f(value)

    open fun changed(value: Short): Boolean = f(value)

    /**
     * Empty here, so source information is dropped; Compose records it in the slot table when
     * collection is on.
     */
    open fun sourceInformation(sourceInformation: String) {}

    open fun sourceInformationMarkerStart(key: Int, sourceInformation: String) {}

    open fun sourceInformationMarkerEnd() {}

    companion object {
        /** Composer.Empty: what an unwritten remember slot holds. */
        val Empty: Any get() = runtime.EmptyMarker.INSTANCE
    }
}

/**
 * Always false here, so no trace events start; Compose answers true while a composition tracer
 * records.
 */
fun isTraceInProgress(): Boolean = false

fun traceEventStart(key: Int, dirty1: Int, dirty2: Int, info: String) {}

fun traceEventEnd() {}

fun sourceInformation(composer: Composer, sourceInformation: String) {}

fun sourceInformationMarkerStart(composer: Composer, key: Int, sourceInformation: String) {}

fun sourceInformationMarkerEnd(composer: Composer) {}

fun updateChangedFlags(flags: Int): Int = app.dispatch2.q_2.C(flags)

/** The composer of the running composition; the plugin puts the composer parameter in its place. */
val currentComposer: Composer
    @Composable get() {
        throw NotImplementedError("Implemented as an intrinsic")
    }

/** The remember slot: the value kept, or a new one when the slot is empty or invalid. */
@Suppress("UNCHECKED_CAST")
inline fun <T> Composer.cache(invalid: Boolean, block: () -> T): T {
    val remembered = rememberedValue()
    if (invalid || remembered === Composer.Empty) {
        val value = block()
        updateRememberedValue(value)
        return value
    }
    return remembered as T
}
