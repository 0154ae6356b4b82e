package androidx.glance

/** Stand-in for Glance's GlanceModifier (androidx.glance), as Kotlin source names it: plain. */
interface GlanceModifier {
    companion object : GlanceModifier
}
