/** Stand-in for Compose UI's Offset (androidx.compose.ui.geometry) under a made-up name: the same class as the readable stand-in. */
package app.cipher

typealias Offset = androidx.compose.ui.geometry.Offset
