/*
 * Runs one tween from the owner's current animation offset to the anchor's position, passing each
 * frame's value and velocity to the given SnapOwner's dragTo.
 */
package app.scroll3

import app.cipher.AnimationSpecs
import app.cipher.TweenSpec
import app.scroll2.Anchors
import app.scroll2.SnapOwner

// Animates the drag from the current offset to the position of the target anchor.
class FlingSnapSuspend(
    val owner: ScrollSnapState,
    val threshold: Float,
    val animationSpec: TweenSpec,
) : suspend (SnapOwner, Anchors, Anchor) -> Unit {

    override suspend fun invoke(state: SnapOwner, anchors: Anchors, anchor: Anchor) {
        // When positionOf yields NaN, the call returns without animating.
        val snapTarget = anchors.positionOf(anchor)
        if (!snapTarget.isNaN()) {
            // A NaN current offset makes the tween start from 0.
            var previous = if (owner.animation.offset.floatValue.isNaN()) {
                0f
            } else {
                owner.animation.offset.floatValue
            }
            AnimationSpecs.animate(previous, snapTarget, threshold, animationSpec) { value, velocity ->
                state.dragTo(value, velocity)
                previous = value
            }
        }
    }
}
