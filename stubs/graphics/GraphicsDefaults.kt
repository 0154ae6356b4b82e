package graphics

/** Stand-in for Compose graphics' default paint values: the default colour is black (packed Color). */
object GraphicsDefaults {
    @JvmField
    val color: Long = 0xff000000L shl 32
}
