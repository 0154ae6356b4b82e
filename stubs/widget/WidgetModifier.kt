package widget

/** Stand-in for Glance's GlanceModifier under a made-up name. */
interface WidgetModifier
