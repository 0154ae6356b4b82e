package androidx.compose.ui.layout

/** Stand-in for Compose UI's MeasurePolicy (androidx.compose.ui.layout): a marker (nothing is measured). */
interface MeasurePolicy
