package app.ui.widgets

/** Default sizes of [layoutSelectableRow]: the corner radius and the box's height and width, in dp. */
object SelectableRowDefaults {
    /**
     * These are JvmField constants, so callers read plain float fields, not getters.
     */
    @JvmField val UnselectedBorderAlpha = 12.0f
    @JvmField val SelectedBorderAlpha = 48.0f
    @JvmField val Elevation = 48.0f
}

/** Default sizes of [spinnerRing]: the ring's size and stroke in dp, and the arc's sweep in degrees. */
object SpinnerRingDefaults {
    @JvmField val TrackWidth = 48.0f
    @JvmField val AnimationDurationMs = 4.0f
    @JvmField val SweepAngle = 90.0f
}

/** Default of [decoratedScaffold]: its packed x/y offset, zero on both axes. */
object DecoratedScaffoldDefaults {
    @JvmField val WindowInsets = 0L
}
