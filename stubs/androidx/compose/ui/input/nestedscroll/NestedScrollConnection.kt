package androidx.compose.ui.input.nestedscroll

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.Velocity

/** Stand-in for Compose UI's NestedScrollConnection (androidx.compose.ui.input.nestedscroll): by default nothing is consumed. */
interface NestedScrollConnection {
    fun onPreScroll(available: Offset, source: NestedScrollSource): Offset = Offset.Zero

    fun onPostScroll(consumed: Offset, available: Offset, source: NestedScrollSource): Offset = Offset.Zero

    suspend fun onPreFling(available: Velocity): Velocity = Velocity.Zero

    suspend fun onPostFling(consumed: Velocity, available: Velocity): Velocity = Velocity.Zero
}

/** Stand-in for Compose UI's NestedScrollSource: where a scroll delta comes from. */
enum class NestedScrollSource { UserInput, SideEffect }
