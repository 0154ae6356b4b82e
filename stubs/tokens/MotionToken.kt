package tokens

/** Stand-in for Material 3's MotionSchemeKeyTokens. */
enum class MotionToken { DefaultSpatial, FastSpatial, SlowSpatial, DefaultEffects, FastEffects, SlowEffects }
