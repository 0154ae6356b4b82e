package app.panel

import androidx.compose.runtime.MutableState

/**
 * Stand-in for an animated panel's state (a transition state; rendering, plain), under a made-up
 * name: whether it is [visible], the stage it is in, and its animation, which has nothing to draw
 * here.
 */
class PanelController {
    val visible = MutableState<Boolean>(true)

    private var stage: PanelStage = ShownStage

    fun currentStage(): PanelStage = stage

    fun enterStage(stage: PanelStage) {
        this.stage = stage
    }

    suspend fun animate() {
    }
}
