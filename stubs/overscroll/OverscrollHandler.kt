package overscroll

/** Stand-in for Compose foundation's OverscrollEffect under a made-up name; nothing stretches here. */
open class OverscrollHandler
