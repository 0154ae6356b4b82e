/*
 * Configures a glow Paint and an outline Paint for a vertical gauge and returns what the canvas
 * scope's a() gives back for an IndicatorDrawer2 built from them. Both stroke widths are set to 8
 * times b(), and the glow paint gets a five-stop vertical gradient. A marker point on the centre
 * line is computed from pressure3h and scale. The marker is packed with x in the high 32 bits and
 * y in the low 32 bits, which matches how IndicatorDrawer2 unpacks its arrowTip.
 */
package app.drawing;

import android.graphics.Paint;

import app.coroutines.widget.d1_2;

import s1.a0_2;

public final class GlowStrokePainter implements r8.l_2 {
    public final Paint $glowPaint;
    public final Paint $outlinePaint;
    public final int $pressure3h;
    public final float $scale;
    public final int $wendeCol;

    public GlowStrokePainter(Paint glowPaint, Paint outlinePaint, int pressure3h, float scale, int wendeCol) {
        this.$glowPaint = glowPaint;
        this.$outlinePaint = outlinePaint;
        this.$pressure3h = pressure3h;
        this.$scale = scale;
        this.$wendeCol = wendeCol;
    }

    @Override
    public final Object e(Object obj) {
        p1.d_2 $this$Canvas = (p1.d_2) obj;
        s1.u_2[] colors = new s1.u_2[5];
        long topColor = a0_2.d(4294951017L);
        long middleColor = a0_2.d(4280468830L);
        long bottomColor = a0_2.d(4287744767L);
        float strokeDp = 8;
        float glowWidth = $this$Canvas.b() * strokeDp;
        Paint glowPaint = this.$glowPaint;
        glowPaint.setStrokeWidth(glowWidth);
        float outlineWidth = $this$Canvas.b() * strokeDp;
        Paint outlinePaint = this.$outlinePaint;
        outlinePaint.setStrokeWidth(outlineWidth);
        float topDp = 20;
        float topInset = $this$Canvas.b() * topDp;
        // The gradient starts at (0, topInset) and ends at (0, height), so the colour changes only
        // vertically, below a top inset of 20 times b().
        long startXBits = Float.floatToRawIntBits(0.0F);
        int startYBits = Float.floatToRawIntBits(topInset);
        float height = Float.intBitsToFloat((int) ($this$Canvas.a.d() & 0xffffffffL));
        long gradientEnd = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
        colors[0] = new s1.u_2(topColor);
        colors[1] = new s1.u_2(topColor);
        colors[2] = new s1.u_2(middleColor);
        colors[3] = new s1.u_2(bottomColor);
        colors[4] = new s1.u_2(bottomColor);
        glowPaint.setShader(a0_2.h(startXBits << 32 | startYBits & 0xffffffffL, gradientEnd, a.a_2.I(colors), null));
        float centerX = Float.intBitsToFloat((int) ($this$Canvas.a.d() >> 32)) / 2.0F;
        float yBottom = Float.intBitsToFloat((int) ($this$Canvas.a.d() & 0xffffffffL)) - $this$Canvas.b() * 10;
        // yBottom leaves 10 b() units at the bottom, and yMotionRange is the height minus 20 b().
        // For pressure3h 10 the ratio is 30/60 = 0.5. With height 400, b() 1 and scale 1, markerY
        // = 390 - 0.5 * 380 = 200.
        float yMotionRange = Float.intBitsToFloat((int) ($this$Canvas.a.d() & 0xffffffffL)) - $this$Canvas.b() * topDp;
        // maps the value range -20..40 onto 0..1
        float markerY = yBottom - d1_2.m((this.$pressure3h - -20.0F) / 60, 0.0F, 1.0F) * yMotionRange * this.$scale;
        long centerXBits = Float.floatToRawIntBits(centerX);
        long marker = Float.floatToRawIntBits(markerY) & 0xffffffffL | centerXBits << 32;
        return $this$Canvas.a(new IndicatorDrawer2(glowPaint, outlinePaint, $wendeCol, marker));
    }
}
