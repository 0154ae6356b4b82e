/*
 * Draws a horizontal bar for the tempMin to tempMax span. It fills a shared s1.f_2 paint with a
 * diagonal gradient between the colours for start and end, and hands two packed points to a
 * RangeLineDrawer. Both x positions scale linearly from the start..end range onto the canvas
 * width, and both sit at half the height. The paint's shader and l() value are overwritten on
 * every call.
 */
package app.drawing;

import android.graphics.LinearGradient;

import chart.RangeLineDrawer;

import s1.a0_2;

import weather.DailyWeather;

public final class GradientPainter implements r8.l_2 {
    public final int $start;
    public final int $end;
    public final s1.f_2 $paint;
    public final DailyWeather $points;

    public GradientPainter(int start, int end, s1.f_2 paint, DailyWeather points) {
        this.$start = start;
        this.$end = end;
        this.$paint = paint;
        this.$points = points;
    }

    @Override
    public final Object e(Object obj) {
        p1.d_2 $this$Canvas = (p1.d_2) obj;
        float width = Float.intBitsToFloat((int) ($this$Canvas.a.d() >> 32));
        float height = Float.intBitsToFloat((int) ($this$Canvas.a.d() & 0xffffffffL));
        // packed offset (width, height): the gradient runs from the top-left to the bottom-right corner
        long gradientEnd = (long) Float.floatToRawIntBits(width) << 32
                | Float.floatToRawIntBits(height) & 0xffffffffL;
        s1.u_2[] colors = new s1.u_2[2];
        int start = this.$start;
        long startColor = WeatherCards.colorOf(start);
        colors[0] = new s1.u_2(startColor);
        int end = this.$end;
        long endColor = WeatherCards.colorOf(end);
        colors[1] = new s1.u_2(endColor);
        LinearGradient gradient = a0_2.h(0L, gradientEnd, a.a_2.I(colors), null);
        s1.f_2 paint = this.$paint;
        paint.i(gradient);
        paint.l(Float.intBitsToFloat((int) ($this$Canvas.a.d() & 0xffffffffL)) * 0.7F);
        float canvasWidth = Float.intBitsToFloat((int) ($this$Canvas.a.d() >> 32));
        DailyWeather points = this.$points;
        float minOffset = (points.tempMin - start) * 1.0F;
        float range = end - start;
        float canvasHeight = Float.intBitsToFloat((int) ($this$Canvas.a.d() & 0xffffffffL));
        float half = 2;
        // For start 0, end 40, tempMin 10, tempMax 30 and width 200, the line runs from x 50 to x
        // 150. If end equals start, the float division by zero produces infinite or NaN x values.
        long minXBits = Float.floatToRawIntBits(minOffset / range * canvasWidth);
        int midYBits = Float.floatToRawIntBits(canvasHeight / half);
        float canvasWidth2 = Float.intBitsToFloat((int) ($this$Canvas.a.d() >> 32));
        float maxX = (points.tempMax - start) * 1.0F / range * canvasWidth2;
        float midY = Float.intBitsToFloat((int) ($this$Canvas.a.d() & 0xffffffffL)) / half;
        long lineEnd = (long) Float.floatToRawIntBits(maxX) << 32 | 0xffffffffL & Float.floatToRawIntBits(midY);
        // The start point is packed here with x in the high bits and y in the low bits, the same
        // layout as lineEnd.
        return $this$Canvas.a(new RangeLineDrawer(midYBits & 0xffffffffL | minXBits << 32, lineEnd, paint));
    }
}
