package widget

/** Stand-in for Glance's Applier; no widget is rendered here. */
open class WidgetApplier
