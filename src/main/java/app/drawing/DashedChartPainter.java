/*
 * Prepares four shared Paint objects for a precipitation chart and hands them, with the label
 * strings and the next2Hours entries, to a LabelDrawer that does the drawing. Every invocation
 * rewrites the stroke widths, colours, dash effect and bar shader from the current canvas size and
 * the b() factor, so the same Paint instances are changed in place. The canvas size is read as a
 * packed long, with width in the high 32 bits and height in the low 32 bits.
 */
package app.drawing;

import android.graphics.DashPathEffect;
import android.graphics.Paint;

import app.coroutines.widget.i0_2;

import s1.a0_2;

import weather.MinutelyPrecipData;

public final class DashedChartPainter implements r8.l_2 {
    public final Paint $chipPaint;
    public final int $wendeCol;
    public final Paint $tickPaint;
    public final int $textColor;
    public final Paint $txtPaint;
    public final Paint $barPaint;
    public final long $colorP;
    public final MinutelyPrecipData $h;
    public final String $txtTitle;
    public final String $txtTop;
    public final String $txtBottom;

    public DashedChartPainter(Paint chipPaint, int wendeCol, Paint tickPaint, int textColor, Paint txtPaint, Paint barPaint, long colorP, MinutelyPrecipData h, String txtTitle, String txtTop, String txtBottom) {
        this.$chipPaint = chipPaint;
        this.$wendeCol = wendeCol;
        this.$tickPaint = tickPaint;
        this.$textColor = textColor;
        this.$txtPaint = txtPaint;
        this.$barPaint = barPaint;
        this.$colorP = colorP;
        this.$h = h;
        this.$txtTitle = txtTitle;
        this.$txtTop = txtTop;
        this.$txtBottom = txtBottom;
    }

    @Override
    public final Object e(Object obj) {
        p1.d_2 $this$Canvas = (p1.d_2) obj;
        float strokeDp = 4;
        float strokeWidth = $this$Canvas.b() * strokeDp;
        Paint chipPaint = this.$chipPaint;
        chipPaint.setStrokeWidth(strokeWidth);
        int wendeCol = this.$wendeCol;
        chipPaint.setColor(wendeCol);
        float textSize = $this$Canvas.b() * 10;
        Paint tickPaint = this.$tickPaint;
        tickPaint.setTextSize(textSize);
        tickPaint.setColor(this.$textColor);
        // Dash and gap are both 4 times b(), which gives equal on and off segments. The effect
        // goes onto txtPaint, which LabelDrawer uses for its horizontal guide lines.
        float dashLength = $this$Canvas.b() * strokeDp;
        float gapLength = $this$Canvas.b() * strokeDp;
        float[] intervals = new float[2];
        intervals[0] = dashLength;
        int minCount = 1;
        intervals[1] = gapLength;
        DashPathEffect effect = new DashPathEffect(intervals, 0.0F);
        Paint txtPaint = this.$txtPaint;
        txtPaint.setPathEffect(effect);
        txtPaint.setColor(wendeCol);
        txtPaint.setStrokeWidth($this$Canvas.b() * 1);
        Paint barPaint = this.$barPaint;
        barPaint.setStrokeWidth(strokeWidth);
        long center = i0_2.A($this$Canvas.a.d());
        long gradientStart = r1.b_2.a(Float.intBitsToFloat((int) ($this$Canvas.a.d() & 0xffffffffL)), 1, center);
        long gradientEnd = r1.b_2.a(0.0F, 1, i0_2.A($this$Canvas.a.d()));
        // The bar shader runs from a point built from the height to one built from 0, both passed
        // with the centre value to r1.b_2.a. Its three stops are derived from colorP with factors
        // 0.5, 0.7 and 0.9.
        s1.u_2[] colors = new s1.u_2[3];
        long colorP = this.$colorP;
        long color50 = s1.u_2.b(0.5F, colorP);
        colors[0] = new s1.u_2(color50);
        long color70 = s1.u_2.b(0.7F, colorP);
        colors[1] = new s1.u_2(color70);
        long color90 = s1.u_2.b(0.9F, colorP);
        colors[2] = new s1.u_2(color90);
        barPaint.setShader(a0_2.h(gradientStart, gradientEnd, a.a_2.I(colors), null));
        MinutelyPrecipData data = this.$h;
        // count falls back to 1 for an empty list, so the width division below never divides by
        // zero. With width 600 and 120 entries each slot is 5 wide, and the vertical marker lands
        // at slot 6, x = 30.
        int size = data.next2Hours.size();
        int count = size >= 1 ? size : minCount;
        float mapValueToScreenX = Float.intBitsToFloat((int) ($this$Canvas.a.d() >> 32)) / count;
        String txtTitle = this.$txtTitle;
        String txtTop = this.$txtTop;
        String txtBottom = this.$txtBottom;
        // The argument order swaps the paints. This class's txtPaint becomes LabelDrawer's tick
        // paint and tickPaint becomes its text paint. txtBottom becomes the marker label, textSize
        // its vertical offset and barPaint the bar paint.
        return $this$Canvas.a(new LabelDrawer(txtPaint, tickPaint, txtTitle, txtTop, mapValueToScreenX * 6.0F, chipPaint, txtBottom, textSize, data, mapValueToScreenX, barPaint));
    }
}
