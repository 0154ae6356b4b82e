/*
 * Draws a vertical stem at the horizontal centre and a ringed dot at a packed tip point, using two
 * caller-supplied Paint objects. GlowStrokePainter builds it with its glow and outline paints. The
 * stem runs from s(20) down to the height minus the stem paint's stroke width. arrowTip stores x
 * in its high 32 bits and y in its low 32 bits.
 */
package app.drawing;

import android.graphics.Canvas;
import android.graphics.Paint;

import d8.y_2;

import k2.m0_2;

public final class IndicatorDrawer2 implements r8.l_2 {
    public final Paint $arrowPaint;
    public final Paint $headerPaint;
    public final int $wendeCol;
    public final long $arrowTip;

    public IndicatorDrawer2(Paint arrowPaint, Paint headerPaint, int wendeCol, long arrowTip) {
        this.$arrowPaint = arrowPaint;
        this.$headerPaint = headerPaint;
        this.$wendeCol = wendeCol;
        this.$arrowTip = arrowTip;
    }

    @Override
    public final Object e(Object obj) {
        m0_2 $this$drawWithContent = (m0_2) obj;
        s1.t_2 canvasHolder = $this$drawWithContent.B().t();
        Canvas canvas = s1.b_2.a(canvasHolder);
        u1.d_2 drawScope = $this$drawWithContent.a;
        float lineX = Float.intBitsToFloat((int) (drawScope.d() >> 32)) / 2.0F;
        float lineTop = $this$drawWithContent.s(20);
        float lineX2 = Float.intBitsToFloat((int) (drawScope.d() >> 32)) / 2.0F;
        float height = Float.intBitsToFloat((int) (drawScope.d() & 0xffffffffL));
        Paint arrowPaint = this.$arrowPaint;
        canvas.drawLine(lineX, lineTop, lineX2, height - arrowPaint.getStrokeWidth(), arrowPaint);
        Paint headerPaint = this.$headerPaint;
        headerPaint.setColor(this.$wendeCol);
        s1.a_2 androidCanvas = (s1.a_2) canvasHolder;
        Canvas nativeCanvas = androidCanvas.a;
        long arrowTip = this.$arrowTip;
        int tipXBits = (int) (arrowTip >> 32);
        float tipX = Float.intBitsToFloat(tipXBits);
        int tipYBits = (int) (arrowTip & 0xffffffffL);
        float tipY = Float.intBitsToFloat(tipYBits);
        float radiusDp = 10;
        float radius = $this$drawWithContent.s(radiusDp);
        // The header-coloured circle is drawn first with radius s(10) + s(2), and the arrow-paint
        // circle second with radius s(10) at the same centre. This order puts the smaller circle
        // over the larger one, leaving an outer ring of width s(2).
        nativeCanvas.drawCircle(tipX, tipY, $this$drawWithContent.s(2) + radius, headerPaint);
        androidCanvas.a.drawCircle(Float.intBitsToFloat(tipXBits), Float.intBitsToFloat(tipYBits), $this$drawWithContent.s(radiusDp), arrowPaint);
        return y_2.a;
    }
}
