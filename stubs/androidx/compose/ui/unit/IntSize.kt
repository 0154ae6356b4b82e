package androidx.compose.ui.unit

/** Stand-in for Compose's IntSize (androidx.compose.ui.unit): width and height packed in one Long. */
@JvmInline
value class IntSize(val packedValue: Long) {
    val width: Int get() = (packedValue shr 32).toInt()

    val height: Int get() = packedValue.toInt()
}
