package app.text

/** Stand-in for Compose's TextRange (androidx.compose.ui.text), under a made-up name: start in the high, end in the low 32 bits. */
@JvmInline
value class SelectionRange(val packedValue: Long) {
    val start: Int get() = (packedValue shr 32).toInt()

    val end: Int get() = packedValue.toInt()

    val min: Int get() = minOf(start, end)

    val max: Int get() = maxOf(start, end)

    val collapsed: Boolean get() = start == end
}
