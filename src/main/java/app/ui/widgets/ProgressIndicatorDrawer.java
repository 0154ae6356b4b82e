/*
 * Draws the pull-to-refresh indicator into a DrawScope, choosing the shape from the
 * PullRefreshState's current DragState. It draws nothing when idle, a circle fading in during the
 * arc, a capsule stretched by the pull, a ring with an orbiting dot while refreshing, and a circle
 * that shifts and fades on completion. Every geometry value derives from the size field converted
 * to pixels. Points and sizes are passed as longs holding two raw float bit patterns, with the
 * first value in the upper 32 bits.
 */
package app.ui.widgets;

import androidx.compose.runtime.State;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.Stroke;
import app.coroutines.widget.Ranges;
import app.dispatch2.AngleState;
import graphics.ColorValue;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import util.Unreachable;

public final class ProgressIndicatorDrawer implements Function1 {
    public final float size;
    public final PullRefreshState state;
    public final long color;
    /**
     * Read only in the refreshing branch, where its value is taken as an angle in degrees; null
     * places the dot at angle 0.
     */
    public final State angleState;

    public ProgressIndicatorDrawer(float size, PullRefreshState state, long color, AngleState angleState) {
        this.size = size;
        this.state = state;
        this.color = color;
        this.angleState = angleState;
    }

    @Override
    public final Object invoke(Object p) {
        float gapSizePx;

        DrawScope outline = (DrawScope) p;

        // For a size that converts to 88 px, the stroke is 8 px, the size-derived radius floor is
        // about 25.1 px and the centre sits at (44, about 48.9).
        float strokeSizePx = outline.toPx(size) / 11.f;

        // The radius is at least half the smaller canvas side, so a larger canvas widens the ring
        // while the centre stays tied to size.
        float maxRadiusPx = Math.max(Size.getMinDimension(
                        outline.getSize()) / 2,
                outline.toPx(size) / 3.5f);

        float targetWidthPx = outline.toPx(size) / 2.f;

        float targetHeightPx = outline.toPx(size) / 1.8f;

        // x in the high 32 bits, y in the low 32 bits
        long arcCenter = (long) Float.floatToRawIntBits(targetWidthPx) << 32 | Float.floatToRawIntBits(targetHeightPx) & 0xFFFFFFFFL;

        DragState currentState = state.getRefreshState();
        if (!Intrinsics.areEqual(currentState, IdleState.INSTANCE)) {
            if (Intrinsics.areEqual(currentState, ArcState.INSTANCE)) {
                // The circle appears only after progress passes 0.2: at progress 0.5 its alpha is
                // 0.3, and below 0.2 it is 0.
                gapSizePx = state.getProgress() - 0.2f;
                if (gapSizePx < 0.0f) {
                    gapSizePx = 0;
                }

                DrawScope.drawCircle(outline, ColorValue.withAlpha(gapSizePx, color), maxRadiusPx,
                        arcCenter,
                        new Stroke(strokeSizePx, 0, 1, 0, null, 26), 104);
            } else if (Intrinsics.areEqual(currentState, PullingState.INSTANCE)) {
                float pulledPx = state.offsetAnimatable.getValue() - state.refreshThreshold;
                float maxPulledPx = state.progress - state.refreshThreshold;
                // The stretch is clamped to zero below and, above, to the state's progress field
                // minus the threshold.
                float cappedPulledPx = Ranges.clamp(pulledPx, 0.0f, maxPulledPx);

                float maxRadiusX2 = maxRadiusPx * 2;
                // The upper half starts at 180 degrees and sweeps 180, inside the square of side
                // twice the radius around the centre.
                DrawScope.drawArc(outline, color, 180.0f, 180.0f,
                        (long) Float.floatToRawIntBits(targetWidthPx - maxRadiusPx) << 32 | Float.floatToRawIntBits(targetHeightPx - maxRadiusPx) & 0xFFFFFFFFL,
                        (long) Float.floatToRawIntBits(maxRadiusX2) << 32 | Float.floatToRawIntBits(maxRadiusX2) & 0xFFFFFFFFL,
                        new Stroke(strokeSizePx, 0, 1, 0, null, 26), 832);

                float thirdSweepLeft = targetWidthPx - maxRadiusPx;
                // The lower half uses the same square moved down by the capped stretch, and the
                // two vertical lines at the left and right edges join the halves into one outline.
                float thirdSweepTop = targetHeightPx + cappedPulledPx - maxRadiusPx;
                long thirdSweepStart = (long) Float.floatToRawIntBits(thirdSweepLeft) << 32 | Float.floatToRawIntBits(thirdSweepTop) & 0xFFFFFFFFL;

                long thirdSweepSize = (long) Float.floatToRawIntBits(maxRadiusX2) << 32 | Float.floatToRawIntBits(maxRadiusX2) & 0xFFFFFFFFL;
                Stroke thirdSweepStyle = new Stroke(strokeSizePx, 0, 1, 0, null, 26);
                DrawScope.drawArc(outline, color, 0.0f, 180.0f, thirdSweepStart, thirdSweepSize, thirdSweepStyle, 832);

                float lineX = targetWidthPx - maxRadiusPx;
                long lineStart = (long) Float.floatToRawIntBits(lineX) << 32 | Float.floatToRawIntBits(targetHeightPx) & 0xFFFFFFFFL;
                long lineEnd = (long) Float.floatToRawIntBits(lineX) << 32 | Float.floatToRawIntBits(targetHeightPx + cappedPulledPx) & 0xFFFFFFFFL;
                DrawScope.drawLine(outline, color, lineStart, lineEnd, strokeSizePx, 480);

                float lineX2 = targetWidthPx + maxRadiusPx;
                long lineStart2 = (long) Float.floatToRawIntBits(lineX2) << 32 | Float.floatToRawIntBits(targetHeightPx) & 0xFFFFFFFFL;
                long lineEnd2 = (long) Float.floatToRawIntBits(lineX2) << 32 | Float.floatToRawIntBits(targetHeightPx + cappedPulledPx) & 0xFFFFFFFFL;
                DrawScope.drawLine(outline, color, lineStart2, lineEnd2, strokeSizePx, 480);

            } else if (!Intrinsics.areEqual(currentState, RefreshingState.INSTANCE)) {
                if (!Intrinsics.areEqual(currentState, CompletedState.INSTANCE)) {
                    Unreachable.fail();
                    return null;
                }
                float completionFocusPx = 1 - state.scaleAnimatable.getValue();
                gapSizePx = completionFocusPx;
                // The factor is held at 0.9 or more, so the radius never drops below 0.9 of
                // maxRadiusPx; at a scale value of 0 it is the full radius.
                if (gapSizePx < 0.9f) {
                    gapSizePx = 0.9f;
                }

                gapSizePx *= maxRadiusPx;

                // Alpha stays zero until 1 minus the scale value exceeds 0.35; at a scale value of
                // 0 it is 0.65.
                float alphaPx = completionFocusPx - 0.35f;
                if (alphaPx < 0.0f) {
                    alphaPx = 0;
                }

                long blurArcColor = ColorValue.withAlpha(alphaPx, color);

                // The centre moves down with the circle radius; at full radius it lands one stroke
                // width above the resting centre.
                float blurArcY = targetHeightPx - maxRadiusPx - strokeSizePx + gapSizePx;

                long blurArcCenter = (long) Float.floatToRawIntBits(targetWidthPx) << 32 | Float.floatToRawIntBits(blurArcY) & 0xFFFFFFFFL;
                DrawScope.drawCircle(outline, blurArcColor, gapSizePx, blurArcCenter, new Stroke(strokeSizePx, 0, 1, 0, null, 26), 104);
            } else {

                float theta = 0;
                if (angleState != null) {
                    theta = ((Number) angleState.getValue()).floatValue();
                }

                DrawScope.drawCircle(outline, color, maxRadiusPx, arcCenter, new Stroke(strokeSizePx, 0, 1, 0, null, 26), 104);

                // Degrees become radians, and the dot circles the centre at the ring radius less
                // two strokes; since y points down, 90 degrees puts it below the centre.
                double angleRad = theta * Math.PI / 180;
                double orbitRadius = maxRadiusPx - 2 * strokeSizePx;
                float dx = (float) (Math.cos(angleRad) * orbitRadius);
                float dy = (float) (Math.sin(angleRad) * orbitRadius);

                // The dot's radius equals the stroke width.
                DrawScope.drawCircle(outline, color, strokeSizePx,
                        Offset.plus(arcCenter, (long) Float.floatToRawIntBits(dx) << 32 | Float.floatToRawIntBits(dy) & 0xFFFFFFFFL),
                        null, 120);

            }
        }

        return Unit.INSTANCE;
    }
}
