package app.scroll

/** Stand-in for Compose foundation's BringIntoViewSpec (androidx.compose.foundation.gestures), under a made-up name: callers only pass it on. */
class ScrollIntoViewSpec
