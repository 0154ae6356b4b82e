package androidx.compose.ui.unit

/** Stand-in for Compose's IntOffset (androidx.compose.ui.unit): x and y packed in one Long. */
@JvmInline
value class IntOffset(val packedValue: Long) {
    companion object {
        val Zero = IntOffset(0L)
    }
}
