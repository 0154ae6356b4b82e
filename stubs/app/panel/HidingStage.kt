package app.panel

/** Stand-in for a panel's hiding stage, under a made-up name. */
object HidingStage : PanelStage
