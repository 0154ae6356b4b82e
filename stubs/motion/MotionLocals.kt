package motion

/** Stand-in for Material 3's LocalMotionScheme composition local. */
object MotionLocals {
    @JvmField
    val localMotionScheme: Any = androidx.compose.runtime.staticCompositionLocalOf { MotionSpecs() }
}
