package app.panel

/** Stand-in for the stages of an animated panel's visibility (a transition state; rendering), under a made-up name. */
interface PanelStage
