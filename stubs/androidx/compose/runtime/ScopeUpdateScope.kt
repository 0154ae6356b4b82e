package androidx.compose.runtime

/** Stand-in for the Compose runtime's ScopeUpdateScope (androidx.compose.runtime): where a restart group keeps the lambda that composes it again. */
interface ScopeUpdateScope {
    fun updateScope(block: (Composer, Int) -> Unit)
}
