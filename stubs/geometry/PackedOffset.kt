package geometry

/** Stand-in for Compose UI's Offset (a packed long: x in the high 32 bits, y in the low) under a made-up name. */
object PackedOffset {
    @JvmStatic
    fun x(packed: Long): Float = Float.fromBits((packed shr 32).toInt())

    @JvmStatic
    fun y(packed: Long): Float = Float.fromBits((packed and 0xffffffffL).toInt())
}
