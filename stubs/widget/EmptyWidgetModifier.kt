package widget

/** Stand-in for Glance's GlanceModifier companion (the empty modifier). */
class EmptyWidgetModifier : WidgetModifier {
    companion object {
        @JvmField
        val instance: WidgetModifier = EmptyWidgetModifier()
    }
}
