package motion

import animation.FiniteSpec

/** Stand-in for Material 3's MotionScheme: one finite spec per motion token (nothing animates here). */
class MotionSpecs {
    companion object {
        @JvmField val defaultSpatial = FiniteSpec()
        @JvmField val fastSpatial = FiniteSpec()
        @JvmField val slowSpatial = FiniteSpec()
        @JvmField val defaultEffects = FiniteSpec()
        @JvmField val fastEffects = FiniteSpec()
        @JvmField val slowEffects = FiniteSpec()
    }
}
