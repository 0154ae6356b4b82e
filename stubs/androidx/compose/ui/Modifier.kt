package androidx.compose.ui

/**
 * Stand-in for Compose UI's Modifier (androidx.compose.ui): one link of the chain of Modifier names
 * (see l1.Modifier), as Kotlin source uses it: {@code Modifier} is the empty modifier and then
 * chains elements (nothing is laid out or drawn). The Kotlin-made modifiers are l1.o_2s, so they
 * pass to the Java callers of the names above it.
 */
interface Modifier : l1.UiModifier {
    val elements: List<Any> get() = listOf(this)

    infix fun then(other: Modifier): Modifier = if (other === Companion) this else if (this === Companion) other else CombinedModifier(this, other)

    companion object : l1.o_2 {
        override val elements: List<Any> get() = emptyList()

        override fun toString(): String = "Modifier"
    }
}

/** Two modifiers one after the other. */
class CombinedModifier(val outer: Modifier, val inner: Modifier) : l1.o_2 {
    override val elements: List<Any> get() = outer.elements + inner.elements

    override fun equals(other: Any?): Boolean = other is CombinedModifier && outer == other.outer && inner == other.inner

    override fun hashCode(): Int = 31 * outer.hashCode() + inner.hashCode()
}

/** One named element with its arguments (what the stand-ins of the modifier functions give); equal by both, as Compose's elements. */
class ElementModifier(val name: String, vararg val args: Any?) : l1.o_2 {
    override fun toString(): String = name

    override fun equals(other: Any?): Boolean = other is ElementModifier && name == other.name && args.contentEquals(other.args)

    override fun hashCode(): Int = 31 * name.hashCode() + args.contentHashCode()
}
