package androidx.compose.ui.unit

/** Stand-in for Compose UI's Velocity (androidx.compose.ui.unit): x and y in px per second. */
class Velocity(val x: Float, val y: Float) {
    operator fun plus(other: Velocity): Velocity = Velocity(x + other.x, y + other.y)

    /** Adds a velocity given under its short name (h3.q_2, packed). */
    operator fun plus(other: h3.q_2): Velocity = Velocity(x + h3.q_2.b(other.a), y + h3.q_2.c(other.a))

    companion object {
        @JvmField
        val Zero = Velocity(0f, 0f)
    }
}
