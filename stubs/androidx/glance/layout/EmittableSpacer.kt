package androidx.glance.layout

import androidx.glance.GlanceModifier

/** Stand-in for Glance's EmittableSpacer (androidx.glance.layout): the spacer node with its modifier. */
class EmittableSpacer {
    var modifier: GlanceModifier = GlanceModifier
}
