/*
 * Draws a circular gauge onto a CanvasBounds in painting order. First comes a disc filled with a
 * radial gradient, then five faint rings, then a track drawn through drawIcon. Last is a gradient
 * arc whose length follows the flags field. The progress field sets the track's sweep as progress
 * times -270 degrees, with -135 as the other angle argument. The value arc reuses that sweep,
 * scaled by the clamped flags fraction, so it never goes beyond the track.
 */
package app.drawing;

import runtime.Unit;

import java.util.List;

import app.coroutines.widget.MathUtils;

import graphics.ColorFactory;
import graphics.ColorValue;
import graphics.GradientBrush;

import lists.ListUtils;

import geometry.SizeUtils;

import theme.Icons;

import drawscope.CanvasBounds;
import drawscope.DrawStyle;
import drawscope.StrokeStyle;

import function.UnaryFunction;

public final class IndicatorDrawer implements UnaryFunction {
    public final float progress;
    public final int flags;

    public IndicatorDrawer(float angle, int flags) {
        this.progress = angle;
        this.flags = flags;
    }

    @Override
    public final Object applyUnary(Object obj) {
        CanvasBounds canvas = (CanvasBounds) obj;
        canvas.getClass();
        List listOf = ListUtils.listOf(new ColorValue(ColorFactory.colorOf(4289953771L)), new ColorValue(ColorFactory.colorOf(4294400427L)), new ColorValue(ColorFactory.colorOf(4294952253L)), new ColorValue(ColorFactory.colorOf(4294964582L)), new ColorValue(ColorFactory.colorOf(4285780285L)), new ColorValue(ColorFactory.colorOf(4290438711L)), new ColorValue(ColorFactory.colorOf(4289953771L)), new ColorValue(ColorFactory.colorOf(4289953771L)));
        long j2 = canvas.center();
        GradientBrush radialGradient = new GradientBrush(listOf, j2);
        long j3 = canvas.center();
        float half = 2;
        float inset = 6;
        // Disc radius is half the canvas dimension minus 6 units converted to pixels: with a 200
        // px dimension and toPx(6) = 12 it is 88 px.
        float dimension = (SizeUtils.dimension(canvas.size()) / half) - canvas.toPx(inset);
        DrawStyle fill = DrawStyle.FILL;
        canvas.drawCircle(radialGradient, dimension, j3, fill);
        // five faint rings spread evenly outward from a fixed inner radius
        for (int i3 = 0; i3 < 5; i3++) {
            long color = ColorValue.withAlpha(0.3f, ColorValue.DEFAULT);
            long center = canvas.center();
            float innerRadius = canvas.toPx(12);
            // Ring i sits at radius / 5 * i plus the inner radius: with radius 88 and an inner
            // radius of 24 px, ring 0 is at 24 and ring 4 at 17.6 * 4 + 24 = 94.4.
            CanvasBounds.drawDot(canvas, color, (SizeUtils.dimension(canvas.size()) / half - canvas.toPx(inset)) / 5.0f * i3 + innerRadius, center, fill, 104);
        }
        long trackColor = Icons.ARROW;
        float f2 = this.progress;
        // Progress 1 gives -270 degrees, 0.5 gives -135 and 0 gives 0, so the sweep runs in the
        // negative direction.
        float f3 = f2 * -270.0f;
        float strokeWidth = 7;
        CanvasBounds.drawIcon(canvas, trackColor, -135f, f3, 0L, 0L, new StrokeStyle(canvas.toPx(strokeWidth), 0.0f, 1, 0, null, 26), 880);
        // Uses the same eight colours as the radial gradient, this time collected from an array
        // for the sweep brush.
        ColorValue[] colorValue = new ColorValue[8];
        colorValue[0] = new ColorValue(ColorFactory.colorOf(4289953771L));
        colorValue[1] = new ColorValue(ColorFactory.colorOf(4294400427L));
        colorValue[2] = new ColorValue(ColorFactory.colorOf(4294952253L));
        colorValue[3] = new ColorValue(ColorFactory.colorOf(4294964582L));
        colorValue[4] = new ColorValue(ColorFactory.colorOf(4285780285L));
        colorValue[5] = new ColorValue(ColorFactory.colorOf(4290438711L));
        colorValue[6] = new ColorValue(ColorFactory.colorOf(4289953771L));
        colorValue[7] = new ColorValue(ColorFactory.colorOf(4289953771L));
        List listOf2 = ListUtils.listOf(colorValue);
        long j4 = canvas.center();
        GradientBrush sweepGradient = new GradientBrush(listOf2, j4);
        // the value is clamped to 0..500 and scales the full sweep
        float sweepAngle = MathUtils.clamp(this.flags, 0, 500) / 500.0f * f3;
        StrokeStyle strokeStyle = new StrokeStyle(canvas.toPx(strokeWidth), 0.0f, 1, 0, null, 26);
        canvas.drawArc(sweepGradient, sweepAngle, CanvasBounds.centerOfSize(canvas.size(), 0L), strokeStyle);
        return Unit.INSTANCE;
    }
}
