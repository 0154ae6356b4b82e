/*
 * Draws into a canvas as a callback in one of two modes fixed by the constructor used. Mode 0
 * draws a line down the horizontal centre and, over it, a thick bar that rises from the bottom in
 * proportion to an item's wind speed. Mode 1 covers the area with one horizontal stroke as thick
 * as the area is tall, then hands the two stored values and a paint to the canvas. Each call to e
 * reads the size from d() again, so one cached instance keeps fitting when the area is resized.
 */
package app.weather.ui;

import d8.y_2;

import k2.m0_2;

import app.coroutines.widget.d1_2;

public final class CloudAnimationBlock implements r8.l_2 {
    /**
     * 0 selects the wind bar drawing and 1 the fill-and-paint drawing; e sends any value other
     * than 0 down the second branch.
     */
    public final int kind;
    public final long first;
    public final long second;
    public final Object target;

    /**
     * Mode 0: first goes to j0 for the centre line and second for the bar, matching the lineColor
     * and barColor the list passes in.
     */
    public CloudAnimationBlock(long first, ItemWindData itemWindData, long second) {
        this.kind = 0;
        this.first = first;
        this.target = itemWindData;
        this.second = second;
    }

    public CloudAnimationBlock(long first, long second, s1.f_2 paint) {
        this.kind = 1;
        this.first = first;
        this.second = second;
        this.target = paint;
    }

    // Offsets are packed with x in the high and y in the low 32 bits.
    @Override
    public final Object e(Object obj) {
        switch (this.kind) {
            case 0:
                {
                    ItemWindData itemWindData = (ItemWindData) this.target;
                    u1.d_2 drawBehind = (u1.d_2) obj;
                    float width = Float.intBitsToFloat((int) (drawBehind.d() >> 32));
                    float two = 2;
                    // The line starts at (width / 2, 0) and ends at (width / 2, height), so it
                    // spans the full height.
                    long startX = Float.floatToRawIntBits(width / two);
                    long start = Float.floatToRawIntBits(0.0F) & 0xffffffffL | startX << 32;
                    float endX = Float.intBitsToFloat((int) (drawBehind.d() >> 32)) / two;
                    float endY = Float.intBitsToFloat((int) (drawBehind.d() & 0xffffffffL));
                    long end = (long) Float.floatToRawIntBits(endX) << 32
                            | Float.floatToRawIntBits(endY) & 0xffffffffL;
                    float strokeWidth = drawBehind.s(3);
                    u1.d_2.j0(drawBehind, this.first, start, end, strokeWidth, 496);
                    // The bar's stroke width is a quarter of s(CARD_SIZE), and half of it is kept
                    // clear at each end so the thick stroke stays inside the area.
                    float barWidth = drawBehind.s(ForecastListComposables.CARD_SIZE) / 4;
                    float height = Float.intBitsToFloat((int) (drawBehind.d() & 0xffffffffL));
                    float inset = barWidth / two;
                    float track = Float.intBitsToFloat((int) (drawBehind.d() & 0xffffffffL)) - inset * two;
                    // Example: height 100 and barWidth 20 give inset 10 and track 80; a factor of
                    // 0.5 from d1_2.m (wind speed 25) puts barTop at 100 - 10 - 40 = 50, so the
                    // bar runs from 50 down to 90.
                    float barTop = height - inset - d1_2.m(itemWindData.windSpeed / 50.0F, 0.0F, 1.0F) * track;
                    float barBottom = Float.intBitsToFloat((int) (drawBehind.d() & 0xffffffffL)) - inset;
                    long barStartX = Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawBehind.d() >> 32)) / two);
                    long barStart = Float.floatToRawIntBits(barTop) & 0xffffffffL | barStartX << 32;
                    long barEndX = Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawBehind.d() >> 32)) / two);
                    long barEnd = Float.floatToRawIntBits(barBottom) & 0xffffffffL | barEndX << 32;
                    u1.d_2.j0(drawBehind, this.second, barStart, barEnd, barWidth, 480);
                    break;
                }
            default:
                {
                    s1.f_2 paint = (s1.f_2) this.target;
                    m0_2 drawScope = (m0_2) obj;
                    long lineColor = ka.a_2.j;
                    u1.b_2 canvasScope = drawScope.a;
                    float height = Float.intBitsToFloat((int) (canvasScope.d() & 0xffffffffL));
                    float two = 2;
                    // Both ends sit at half the height, from x 0 to the full width, and the stroke
                    // width equals the full height, so the stroke covers the whole area.
                    long start = (long) Float.floatToRawIntBits(0.0F) << 32
                            | Float.floatToRawIntBits(height / two) & 0xffffffffL;
                    float width = Float.intBitsToFloat((int) (canvasScope.d() >> 32));
                    float centerY = Float.intBitsToFloat((int) (canvasScope.d() & 0xffffffffL)) / two;
                    u1.d_2.j0(drawScope, lineColor, start,
                            (long) Float.floatToRawIntBits(width) << 32
                            | Float.floatToRawIntBits(centerY) & 0xffffffffL,
                            Float.intBitsToFloat((int) (canvasScope.d() & 0xffffffffL)), 480);
                    // Called after the fill so that whatever n draws lies on top of it.
                    canvasScope.b.t().n(this.first, this.second, paint);
                    break;
                }
        }
        return y_2.a;
    }
}
