package lazy

/** Stand-in for Compose foundation's LazyListMeasuredItem, under a made-up name: its packed size (width high, height low). */
class MeasuredItem(val packedSize: Long)
