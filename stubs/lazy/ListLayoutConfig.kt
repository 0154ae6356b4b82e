package lazy

/** Stand-in for Compose foundation's lazy-list layout settings (reverse layout, orientation), under a made-up name: plain. */
class ListLayoutConfig(val reverseLayout: Boolean = false, val isVertical: Boolean = true)
