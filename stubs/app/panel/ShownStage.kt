package app.panel

/** Stand-in for a panel's shown stage, under a made-up name. */
object ShownStage : PanelStage
