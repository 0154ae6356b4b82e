/*
 * Applies one of many fixed drawing transforms to a DrawScope, using the stored amount as the
 * animation value and the stored mode to pick the transform. Each call casts its argument to
 * DrawScope and makes sure it is not null. In modes 0 to 28 it then writes amount as the scope's
 * progress and either passes amount to HashUtil.mix with an offset of minus twelve measure units,
 * scales both axes, or translates along one axis. Any other mode sets a pivot and a rotation
 * instead. Every branch returns Unit.INSTANCE, so the work happens only through the scope.
 */
package app.drawing;

import runtime.Unit;

import function.UnaryFunction;

import graphics.ColorFactory;
import graphics.DrawScope;

import util.HashUtil;

/**
 * Unary drawing callback whose behaviour is fixed when it is built; the instance keeps no other
 * state.
 */
public final class AnimationEffect implements UnaryFunction {
    /**
     * Selects the switch branch; 0 to 28 have their own cases and any other value, negatives
     * included, falls to the rotation branch.
     */
    public final int mode;
    /**
     * Animation value fed to the chosen transform; it is used as progress, scale factor,
     * interpolation weight or rotation depending on the mode.
     */
    public final float amount;

    /**
     * Takes the value first and the variant second, which is the reverse of the field order, so
     * callers must not swap them.
     */
    public AnimationEffect(float value, int variant) {
        this.mode = variant;
        this.amount = value;
    }

    @Override
    public final Object applyUnary(Object obj) {
        int mode = this.mode;
        // Throws ClassCastException if the argument is not a DrawScope, before any drawing state
        // is touched.
        DrawScope scope = (DrawScope) obj;
        switch (mode) {
            case 0:
                // Forces a NullPointerException on a null scope, so no partial transform is
                // applied.
                scope.getClass();
                float alt = amount;
                scope.setProgress(alt);
                // Progress is written before mix runs, and the third argument grows with the
                // scope's measure: a measure of 2 gives an offset of -24.
                HashUtil.mix(1.0f, alt, -(scope.measure() * 12), scope);
                return Unit.INSTANCE;

            case 1:
                scope.getClass();
                float shift = amount;
                scope.setProgress(shift);
                // Example: amount 0.25 and measure 2 give lift = 0.75 * -24 = -18, so translateX
                // gets 4 - 18 = -14; at amount 1 the lift is 0 and only the 2 * measure shift
                // remains.
                float lift = (1f - shift) * -(scope.measure() * 12);
                scope.translateX(scope.measure() * 2 + lift);
                return Unit.INSTANCE;

            case 2:
                scope.getClass();
                float alt2 = amount;
                scope.setProgress(alt2);
                HashUtil.mix(1.0f, alt2, -(scope.measure() * 12), scope);
                return Unit.INSTANCE;

            case 3:
                scope.getClass();
                float temp2 = amount;
                scope.setProgress(temp2);
                HashUtil.mix(1.0f, temp2, -(scope.measure() * 12), scope);
                return Unit.INSTANCE;

            case 4:
                scope.getClass();
                float value3 = amount;
                scope.setProgress(value3);
                HashUtil.mix(1.0f, value3, -(scope.measure() * 12), scope);
                return Unit.INSTANCE;

            case 5:
                scope.getClass();
                float param2 = amount;
                scope.setProgress(param2);
                HashUtil.mix(1.0f, param2, -(scope.measure() * 12), scope);
                return Unit.INSTANCE;

            case 6:
                scope.getClass();
                float arg5 = amount;
                scope.setProgress(arg5);
                HashUtil.mix(1.0f, arg5, -(scope.measure() * 12), scope);
                return Unit.INSTANCE;

            case 7:
                scope.getClass();
                float value4 = amount;
                scope.setProgress(value4);
                // Scales both axes by the raw amount, so an amount of 0 collapses the drawing and
                // 1 leaves its size unchanged.
                scope.scaleX(value4);
                scope.scaleY(value4);
                return Unit.INSTANCE;

            case 8:
                scope.getClass();
                float param3 = amount;
                scope.setProgress(param3);
                HashUtil.mix(1.0f, param3, -(12 * scope.measure()), scope);
                return Unit.INSTANCE;

            case 9:
                scope.getClass();
                float val2 = amount;
                // Maps amount into 0.8..1.0 for inputs in 0..1: amount 0 gives 0.8, 0.5 gives 0.9
                // and 1 gives 1.0, so the content never shrinks to nothing.
                float scale = (val2 * 0.2f) + 0.8f;
                scope.scaleX(scale);
                scope.scaleY(scale);
                scope.setProgress(val2);
                return Unit.INSTANCE;

            case 10:
                scope.getClass();
                float distance = scope.measure() * 12;
                float a6 = amount;
                // Slides down as amount falls: with measure 2, amount 0 moves 24 units, 0.5 moves
                // 12 and 1 moves none.
                scope.translateY((1f - a6) * distance);
                scope.setProgress(a6);
                return Unit.INSTANCE;

            case 11:
                scope.getClass();
                float pos = -(scope.measure() * 12);
                float a7 = amount;
                // Mirrors the vertical case along X with a negative distance: with measure 2,
                // amount 0 shifts by -24 and amount 1 by 0.
                scope.translateX((1f - a7) * pos);
                scope.setProgress(a7);
                return Unit.INSTANCE;

            case 12:
                scope.getClass();
                float prog = amount;
                scope.setProgress(prog);
                HashUtil.mix(1.0f, prog, -(12 * scope.measure()), scope);
                return Unit.INSTANCE;

            case 13:
                scope.getClass();
                float alpha = amount;
                scope.setProgress(alpha);
                HashUtil.mix(1.0f, alpha, -(scope.measure() * 12), scope);
                return Unit.INSTANCE;

            case 14:
                scope.getClass();
                float prog2 = amount;
                scope.setProgress(prog2);
                HashUtil.mix(1.0f, prog2, -(scope.measure() * 12), scope);
                return Unit.INSTANCE;

            case 15:
                scope.getClass();
                float zoom = amount;
                // Here both axes are scaled before progress is written; in modes 7 and 20 progress
                // is written first.
                scope.scaleX(zoom);
                scope.scaleY(zoom);
                scope.setProgress(zoom);
                return Unit.INSTANCE;

            case 16:
                scope.getClass();
                float factor = amount;
                scope.scaleX(factor);
                scope.scaleY(factor);
                scope.setProgress(factor);
                return Unit.INSTANCE;

            case 17:
                scope.getClass();
                float alt5 = amount;
                scope.setProgress(alt5);
                HashUtil.mix(1.0f, alt5, -(scope.measure() * 12), scope);
                return Unit.INSTANCE;

            case 18:
                scope.getClass();
                float val6 = amount;
                scope.setProgress(val6);
                HashUtil.mix(1.0f, val6, -(12 * scope.measure()), scope);
                return Unit.INSTANCE;

            case 19:
                scope.getClass();
                float pointer2 = amount;
                scope.setProgress(pointer2);
                HashUtil.mix(1.0f, pointer2, -(scope.measure() * 12), scope);
                return Unit.INSTANCE;

            case 20:
                scope.getClass();
                float temp3 = amount;
                scope.setProgress(temp3);
                scope.scaleX(temp3);
                scope.scaleY(temp3);
                return Unit.INSTANCE;

            case 21:
                scope.getClass();
                float unused2 = amount;
                scope.scaleX(unused2);
                scope.scaleY(unused2);
                scope.setProgress(unused2);
                return Unit.INSTANCE;

            case 22:
                scope.getClass();
                float alt6 = amount;
                scope.setProgress(alt6);
                HashUtil.mix(1.0f, alt6, -(12 * scope.measure()), scope);
                return Unit.INSTANCE;

            case 23:
                scope.getClass();
                float value5 = amount;
                scope.setProgress(value5);
                HashUtil.mix(1.0f, value5, -(scope.measure() * 12), scope);
                return Unit.INSTANCE;

            case 24:
                scope.getClass();
                float offset2 = amount;
                scope.setProgress(offset2);
                HashUtil.mix(1.0f, offset2, -(12 * scope.measure()), scope);
                return Unit.INSTANCE;

            case 25:
                scope.getClass();
                float multiplier = amount;
                scope.setProgress(multiplier);
                HashUtil.mix(1.0f, multiplier, -(scope.measure() * 12), scope);
                return Unit.INSTANCE;

            case 26:
                scope.getClass();
                // Only the progress is set; no scaling, translation or mix call happens in this
                // mode.
                scope.setProgress(amount);
                return Unit.INSTANCE;

            case 27:
                scope.getClass();
                float progress = amount;
                scope.setProgress(progress);
                HashUtil.mix(1.0f, progress, -(scope.measure() * 12), scope);
                return Unit.INSTANCE;

            case 28:
                scope.getClass();
                float p = amount;
                scope.setProgress(p);
                HashUtil.mix(1.0f, p, -(scope.measure() * 12), scope);
                return Unit.INSTANCE;

            // Reached for any mode outside 0..28. It rotates by amount around the pivot and never
            // writes progress.
            default:
                scope.getClass();
                // The pivot is built from the pair (0.5, 0.5) and must be set before the rotation
                // that uses it.
                scope.setPivot(ColorFactory.offsetOf(0.5f, 0.5f));
                scope.setRotation(amount);
                return Unit.INSTANCE;
        }
    }
}
