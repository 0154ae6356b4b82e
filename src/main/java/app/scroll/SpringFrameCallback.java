/*
 * A per-frame callback that advances one axis of a StretchOverscrollEffect's spring; kind 0 drives
 * springX and offsetX, and any other kind drives springY and offsetY. It receives a frame time in
 * nanoseconds, steps the simulation by the gap since the previous frame, writes the new position
 * back to the effect, and derives the velocity from the damped offset curve. The shared LongRef
 * carries the previous frame time between calls and must start at -1, so that the first frame only
 * records its time. The returned Boolean is true once the spring has settled.
 */
package app.scroll;

import kotlin.jvm.internal.Ref;

public final class SpringFrameCallback implements r8.l_2 {
    public final int kind;
    public final Ref.LongRef lastFrameTime;
    public final StretchOverscrollEffect owner;

    public SpringFrameCallback(Ref.LongRef lastFrameTime, StretchOverscrollEffect stretchOverscrollEffect, int n) {
        this.kind = n;
        this.lastFrameTime = lastFrameTime;
        this.owner = stretchOverscrollEffect;
    }

    @Override
    public final Object e(Object l) {
        boolean awaitAnimationFrameWithoutFrameRate;
        switch (this.kind) {
            case 0: {
                StretchOverscrollEffect stretchOverscrollEffect = this.owner;
                SpringSimulation springSimulation2 = stretchOverscrollEffect.springX;
                long l2 = (Long) l;
                long previousFrameTime = this.lastFrameTime.element;
                // The first frame has no earlier frame to measure from, so it only records its
                // time and reports the spring as not settled.
                if (previousFrameTime == -1L) {
                    this.lastFrameTime.element = l2;
                    awaitAnimationFrameWithoutFrameRate = false;
                } else {
                    this.lastFrameTime.element = l2;
                    // Nanoseconds are converted to seconds; for example, frames 16,666,667 ns
                    // apart give 0.0167, which step then passes through d1_2.m.
                    awaitAnimationFrameWithoutFrameRate = springSimulation2.step((l2 - previousFrameTime) / 1.0E9f);
                    stretchOverscrollEffect.setOffsetX((float) springSimulation2.position);
                    // dampedVelocity works on the offset's magnitude, so the offset's sign is
                    // applied afterwards; an offset of zero gives a velocity of 0.
                    float signum = Math.signum(stretchOverscrollEffect.offsetX);
                    stretchOverscrollEffect.velocityX = MotionUtils.dampedVelocity(stretchOverscrollEffect.offsetX, stretchOverscrollEffect.maxOffsetX) * signum;
                }
                break;
            }
            default: {
                StretchOverscrollEffect stretchOverscrollEffect2 = this.owner;
                SpringSimulation springSimulation = stretchOverscrollEffect2.springY;
                long l3 = (Long) l;
                long previousFrameTime2 = this.lastFrameTime.element;
                if (previousFrameTime2 == -1L) {
                    this.lastFrameTime.element = l3;
                    awaitAnimationFrameWithoutFrameRate = false;
                } else {
                    this.lastFrameTime.element = l3;
                    // The same update as for the X axis, applied to springY, offsetY and
                    // maxOffsetY.
                    awaitAnimationFrameWithoutFrameRate = springSimulation.step((l3 - previousFrameTime2) / 1.0E9f);
                    stretchOverscrollEffect2.setOffsetY((float) springSimulation.position);
                    float signum2 = Math.signum(stretchOverscrollEffect2.offsetY);
                    stretchOverscrollEffect2.velocityY = MotionUtils.dampedVelocity(stretchOverscrollEffect2.offsetY, stretchOverscrollEffect2.maxOffsetY) * signum2;
                }
                break;
            }
        }
        return awaitAnimationFrameWithoutFrameRate;
    }
}
