/*
 * Draws the precipitation chart onto the native canvas behind the draw scope. It draws two
 * horizontal guide lines at one third and two thirds of the height, each with a right-aligned
 * caption. It adds a vertical marker line at ix with its own label, and one vertical bar per
 * next2Hours entry rising from the bottom edge. All positions come from the packed size (width
 * high, height low) and the padding s(8). DashedChartPainter supplies the paints and the slot
 * width.
 */
package app.drawing;

import android.graphics.Canvas;
import android.graphics.Paint;

import d8.y_2;

import java.util.ArrayList;

import k2.m0_2;

import app.coroutines.widget.d1_2;

import weather.MinutelyPrecip;
import weather.MinutelyPrecipData;

public final class LabelDrawer implements r8.l_2 {
    public final Paint $tickPaint;
    public final Paint $txtPaint;
    public final String $txtLabelTitle;
    public final String $txtTop;
    public final float $ix;
    public final Paint $chipPaint;
    public final String $labels;
    public final float $ylegend;
    public final MinutelyPrecipData $values;
    public final float $barWidth;
    public final Paint $wendePaint;

    public LabelDrawer(Paint tickPaint, Paint txtPaint, String txtLabelTitle, String txtTop, float ix, Paint chipPaint, String labels, float ylegend, MinutelyPrecipData values, float barWidth, Paint wendePaint) {
        this.$tickPaint = tickPaint;
        this.$txtPaint = txtPaint;
        this.$txtLabelTitle = txtLabelTitle;
        this.$txtTop = txtTop;
        this.$ix = ix;
        this.$chipPaint = chipPaint;
        this.$labels = labels;
        this.$ylegend = ylegend;
        this.$values = values;
        this.$barWidth = barWidth;
        this.$wendePaint = wendePaint;
    }

    @Override
    public final Object e(Object obj) {
        m0_2 $this$drawWithContent = (m0_2) obj;
        u1.b_2 drawScope = $this$drawWithContent.a;
        Canvas canvas = s1.b_2.a(drawScope.b.t());
        float padding = $this$drawWithContent.s(8);
        float firstLineY = Float.intBitsToFloat((int) (drawScope.d() & 0xffffffffL)) / 3.0F;
        float width = Float.intBitsToFloat((int) (drawScope.d() >> 32));
        Paint tickPaint = this.$tickPaint;
        canvas.drawLine(0.0F, firstLineY, width, firstLineY, tickPaint);
        Paint txtPaint = this.$txtPaint;
        String labelTitle = this.$txtLabelTitle;
        float measureText = txtPaint.measureText(labelTitle);
        // Captions are right-aligned at x = width - text width - padding, with the baseline placed
        // padding above the line.
        canvas.drawText(labelTitle, Float.intBitsToFloat((int) (drawScope.d() >> 32)) - measureText - padding, firstLineY - padding, txtPaint);
        float secondLineY = Float.intBitsToFloat((int) (drawScope.d() & 0xffffffffL)) * 2.0F / 3.0F;
        canvas.drawLine(0.0F, secondLineY, Float.intBitsToFloat((int) (drawScope.d() >> 32)), secondLineY, tickPaint);
        String txtTop = this.$txtTop;
        float measureText2 = txtPaint.measureText(txtTop);
        canvas.drawText(txtTop, Float.intBitsToFloat((int) (drawScope.d() >> 32)) - measureText2 - padding, secondLineY - padding, txtPaint);
        float height = Float.intBitsToFloat((int) (drawScope.d() & 0xffffffffL));
        float ix = this.$ix;
        canvas.drawLine(ix, 0.0F, ix, height, this.$chipPaint);
        // The marker label sits to the right of the line, ylegend plus padding below the top.
        // DashedChartPainter passes its text size as ylegend.
        float labelY = this.$ylegend + padding;
        canvas.drawText(this.$labels, ix + padding, labelY, txtPaint);
        int index = 0;
        // The list is cast to ArrayList, so next2Hours must be one at runtime. An empty list draws
        // no bars.
        for (MinutelyPrecip item : (ArrayList<MinutelyPrecip>) this.$values.next2Hours) {
            float fraction = d1_2.m((float) item.precipitation, 0.0F, 1.0F);
            float barWidth = this.$barWidth;
            // Bars sit at slot centres. With barWidth 5, the bar at index 3 is at x = 2.5 + 15 =
            // 17.5, and a fraction of 0.4 on a 300-high canvas draws it from y 300 up to y 180.
            float barX = barWidth / 2.0F + index * barWidth;
            canvas.drawLine(barX, Float.intBitsToFloat((int) (drawScope.d() & 0xffffffffL)), barX,
                    Float.intBitsToFloat((int) (drawScope.d() & 0xffffffffL))
                    - Float.intBitsToFloat((int) (drawScope.d() & 0xffffffffL)) * fraction, this.$wendePaint);
            index++;
        }
        return y_2.a;
    }
}
