package lazy

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.GraphicsContext
import androidx.compose.ui.layout.MeasurePolicy
import kotlinx.coroutines.CoroutineScope

/** Stand-in for Compose foundation's lazy-list measure policy, under a made-up name: plain (nothing is measured). */
class LazyListMeasurePolicy(
    val state: LazyListState,
    val contentPadding: PaddingValues,
    val itemProvider: () -> LazyListItems,
    val layoutConfig: ListLayoutConfig,
    val verticalArrangement: Arrangement.Vertical,
    val horizontalAlignment: Alignment.Horizontal,
    val coroutineScope: CoroutineScope,
    val graphicsContext: GraphicsContext,
    val stickyPlacement: StickyPlacement?,
) : MeasurePolicy
