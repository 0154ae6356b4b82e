package app.cipher

/** Stand-in for Compose's TweenSpec (androidx.compose.animation.core), under a made-up name (plain). */
class TweenSpec
