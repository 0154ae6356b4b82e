package androidx.compose.ui.geometry

/** Stand-in for Compose UI's Offset (androidx.compose.ui.geometry): x's float bits in the high, y's in the low 32 bits of the packed value. */
open class Offset(@JvmField val packedValue: Long) {
    constructor() : this(0L)

    val x: Float get() = Float.fromBits((packedValue shr 32).toInt())

    val y: Float get() = Float.fromBits(packedValue.toInt())

    fun copy(x: Float = this.x, y: Float = this.y): Offset = Offset(x, y)

    operator fun minus(other: Offset): Offset = Offset(x - other.x, y - other.y)

    operator fun plus(other: Offset): Offset = Offset(x + other.x, y + other.y)

    companion object {
        @JvmField
        val Zero = Offset(0L)

        /** plus on packed offsets: the packed sum */
        @JvmStatic
        fun plus(a: Long, b: Long): Any {
            val x = Float.fromBits((a shr 32).toInt()) + Float.fromBits((b shr 32).toInt())
            val y = Float.fromBits(a.toInt()) + Float.fromBits(b.toInt())
            return (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
        }
    }
}
