package dimens

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** The size of the round "add city" button on the weather pages. */
val AddButtonSize: Dp = 56.dp

/** The colour of secondary text (hints and empty-state text) on the weather pages. */
val SecondaryTextColor: Color = Color(0xFF8E8E93)
