package androidx.compose.ui

/**
 * Stand-in for Compose UI's Modifier (androidx.compose.ui): a chain of elements (nothing is laid
 * out or drawn); {@code Modifier} itself is the empty chain.
 */
open class Modifier {
    open val elements: List<Any> get() = listOf(this)

    open infix fun then(other: Modifier): Modifier = if (other === Companion) this else if (this === Companion) other else CombinedModifier(this, other)

    companion object : Modifier() {
        override val elements: List<Any> get() = emptyList()
    }
}

/** Two modifiers one after the other. */
class CombinedModifier(val outer: Modifier, val inner: Modifier) : Modifier() {
    override val elements: List<Any> get() = outer.elements + inner.elements
}

/** One named element with its arguments (what the stand-ins of the modifier functions give). */
class ElementModifier(val name: String, vararg val args: Any?) : Modifier() {
    override fun toString(): String = name
}
