package app.coroutines.widget

import androidx.compose.ui.layout.MeasurePolicy

/** Stand-in for a library measure policy merged into this package by the renamer: plain (nothing is measured). */
object ContainerMeasurePolicy : MeasurePolicy
