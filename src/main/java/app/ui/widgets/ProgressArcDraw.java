/*
 * Draws a ring and a small marker on a canvas. The ring is a drawArc call centred in the canvas.
 * The marker is a second drawArc call, moved around that centre by the value of the angle state,
 * which is read in degrees. Each applyUnary call reads the state again, so the marker tracks its
 * latest value.
 */
package app.ui.widgets;

import app.dispatch2.State;

import d8.Unit;

import function.UnaryFunction;

import java.util.Objects;

import n.AnimatedValueState;

import r1.OffsetKt;

import u1.CanvasBounds;
import u1.Stroke;

public final class ProgressArcDraw implements UnaryFunction {

    public final float startRadius;
    public final long center;
    public final float endRadius;
    public final float strokeWidth;
    public final State angle;

    public ProgressArcDraw(float startRadius, float endRadius, float strokeWidth, long center, AnimatedValueState angle) {
        this.startRadius = startRadius;
        this.endRadius = endRadius;
        this.strokeWidth = strokeWidth;
        this.center = center;
        this.angle = angle;
    }


    @Override
    public final Object applyUnary(Object o) {
        CanvasBounds $this$Canvas = (CanvasBounds) o;
        Objects.requireNonNull($this$Canvas);
        final float startPx = $this$Canvas.toPx(this.startRadius);
        final float endPx = $this$Canvas.toPx(this.endRadius);
        // Packs half the canvas width into the high 32 bits and half the height into the low 32
        // bits, so a 200 by 100 canvas gives the point (100, 50).
        final long arcCenter = (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (($this$Canvas.size() >> 32))) / 2.0f) << 32 | Float.floatToRawIntBits(Float.intBitsToFloat((int) (($this$Canvas.size() & 0xffffffffL))) / 2.0f) & 0xffffffffL;
        // Ring radius in pixels: with strokeWidth at 48 px and startRadius at 4 px, this is (48 -
        // 4) / 2 = 22.
        final float strokeRadius = ($this$Canvas.toPx(this.strokeWidth) - startPx) / 2.0f;
        final long center = this.center;
        CanvasBounds.drawArc($this$Canvas, center, strokeRadius, arcCenter, new Stroke(startPx, 0.0f, 1, 0, null, 26), 104);

        // Radius of the marker's path, pulled in by twice the marker radius. With a ring radius of
        // 22 and endRadius at 3 px it is 16, so at 90 degrees the offset is (0, 16) and the marker
        // sits at (100, 66).
        final float radiusAdj = strokeRadius - 2.0f * endPx;
        // degrees to radians
        final double angle = ((Number) this.angle.getValue()).floatValue() * 0.017453292F;

        CanvasBounds.drawArc($this$Canvas, center, endPx, OffsetKt.addPacked(arcCenter, (long) Float.floatToRawIntBits((float) Math.cos(angle) * radiusAdj) << 32 | Float.floatToRawIntBits(radiusAdj * (float) Math.sin(angle)) & 0xffffffffL), null, 120);
        return Unit.INSTANCE;
    }

}
