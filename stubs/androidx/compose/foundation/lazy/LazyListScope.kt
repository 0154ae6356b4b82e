package androidx.compose.foundation.lazy

/** Stand-in for Compose foundation's LazyListScope (androidx.compose.foundation.lazy): a marker. */
interface LazyListScope
