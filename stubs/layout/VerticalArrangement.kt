package layout

/** Stand-in for Compose foundation's Arrangement.Vertical under a made-up name. */
open class VerticalArrangement
