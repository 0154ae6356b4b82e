package androidx.glance.layout

import androidx.glance.GlanceModifier

/** Stand-in for Glance's EmittableBox (androidx.glance.layout): the box node with its modifier and alignment. */
class EmittableBox {
    var modifier: GlanceModifier = GlanceModifier
    var contentAlignment: Alignment = Alignment.TopStart
}
