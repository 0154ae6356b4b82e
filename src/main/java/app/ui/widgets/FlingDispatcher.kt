/*
 * Couples a panel's offset to an inner scrolling child through nested scroll. Upward pre-scroll
 * goes to the panel before the child, post-scroll leftovers move the panel, and flings go to
 * animateFling. Consumption is the measured change in offsetState, so only movement the offset
 * setter actually applied is reported.
 */
package app.ui.widgets

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.unit.Velocity

class FlingDispatcher(
    private val state: DragController,
) : NestedScrollConnection {
    override fun onPreScroll(available: Offset, source: NestedScrollSource): Offset {
        val ref = state.swipeState
        if (!state.scope()) return Offset.Zero
        // Downward pre-scroll is left for the child, so upward movement is the only kind the panel
        // takes first.
        if (available.y > 0f) return Offset.Zero
        val start = ref.offsetState.floatValue
        ref.offset = ref.offsetState.floatValue + available.y
        return if (start != ref.offsetState.floatValue) Offset(0f, ref.offsetState.floatValue - start) else Offset.Zero
    }

    override suspend fun onPostFling(consumed: Velocity, available: Velocity): Velocity {
        val ref = state.swipeState
        if (available.y > 0) {
            // A downward fling resets the tracked child content offset to zero before the fling
            // animation runs.
            ref.contentOffsetState.floatValue = 0f
        }
        val base = super.onPostFling(consumed, available)
        return base + animateFling(ref, available.y, state.animationSpec, state.decayProvider)
    }

    override fun onPostScroll(consumed: Offset, available: Offset, source: NestedScrollSource): Offset {
        val ref = state.swipeState
        if (!state.scope()) return Offset.Zero
        ref.contentOffsetState.floatValue = ref.contentOffsetState.floatValue + consumed.y
        return when {
            // For upward movement the panel moves by consumed.y, the amount the child scrolled;
            // for example, consumed -10 with available -5 moves the panel by -10.
            available.y < 0f || consumed.y < 0f -> {
                val now = ref.offsetState.floatValue
                ref.offset = ref.offsetState.floatValue + consumed.y
                Offset(0f, ref.offsetState.floatValue - now)
            }
            available.y > 0f -> {
                val now = ref.offsetState.floatValue
                ref.offset = ref.offsetState.floatValue + available.y
                Offset(0f, ref.offsetState.floatValue - now)
            }
            else -> Offset.Zero
        }
    }
}
