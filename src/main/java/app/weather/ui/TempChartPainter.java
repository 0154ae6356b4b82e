/*
 * Draw callback that plots two polylines over a list of TempLineItem, one through each entry's
 * maxTemp and one through its minTemp, then draws them with one shared paint under two gradients.
 * Both paths are fields reused across calls, so each call resets and rebuilds them before drawing.
 */
package app.weather.ui;

import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import java.util.List;
import k2.m0_2;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import s1.t_2;
import u1.d_2;

public final class TempChartPainter implements Function1 {
    public final List points;
    public final double minValue;
    public final float range;
    public final Path upperPath;
    public final Path lowerPath;
    public final Paint paint;
    public final LinearGradient upperGradient;
    public final LinearGradient lowerGradient;

    public TempChartPainter(List points, double minValue, float range, Path upperPath, Path lowerPath, Paint paint, LinearGradient upperGradient, LinearGradient lowerGradient) {
        this.points = points;
        this.minValue = minValue;
        this.range = range;
        this.upperPath = upperPath;
        this.lowerPath = lowerPath;
        this.paint = paint;
        this.upperGradient = upperGradient;
        this.lowerGradient = lowerGradient;
    }

    @Override
    public final Object invoke(Object obj) {
        m0_2 drawScope = (m0_2) obj;
        // Without these resets each redraw would append to the previous call's lines.
        this.upperPath.reset();
        this.lowerPath.reset();
        int i = 0;
        for (Object next : this.points) {
            int nextIndex = i + 1;
            // i turns negative only after integer overflow, which Kotlin's throwIndexOverflow
            // reports.
            if (i < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            TempLineItem tempLineItem = (TempLineItem) next;
            float itemSpacing = WindComposables.ITEM_SPACING;
            d_2 bounds = drawScope.a;
            // x puts point i in the middle of its slot: if s(ITEM_SPACING) returns 40, i = 2 gives
            // 80 + 20 = 100.
            float offset = drawScope.s(itemSpacing) * i;
            float x = drawScope.s(itemSpacing) / 2 + offset;
            // Temperatures are mapped into the band between 10% and 90% of the height.
            float upperHeight = Float.intBitsToFloat((int) (bounds.d() & 4294967295L)) * 0.8f;
            // The low 32 bits of bounds.d() are reinterpreted as a float; e.g. with that value
            // 100, minValue 10, range 20 and maxTemp 25: (25 - 10) / 20 = 0.75, so y = 10 + 0.25 *
            // 80 = 30, and maxTemp equal to minValue + range lands at 10.
            float upperY = Float.intBitsToFloat((int) (bounds.d() & 4294967295L)) * 0.1f + (1.0f - (float) ((tempLineItem.maxTemp - this.minValue) / this.range)) * upperHeight;
            float lowerHeight = Float.intBitsToFloat((int) (bounds.d() & 4294967295L)) * 0.8f;
            float lowerOffset = (1.0f - (float) ((tempLineItem.minTemp - this.minValue) / this.range)) * lowerHeight;
            float lowerY = Float.intBitsToFloat((int) (bounds.d() & 4294967295L)) * 0.1f + lowerOffset;
            // The first point starts each path; later points connect to it in list order.
            if (i == 0) {
                this.upperPath.moveTo(x, upperY);
                this.lowerPath.moveTo(x, lowerY);
            } else {
                this.upperPath.lineTo(x, upperY);
                this.lowerPath.lineTo(x, lowerY);
            }
            i = nextIndex;
        }
        u1.b_2 drawContext = drawScope.a;
        t_2 canvas = drawContext.b.t();
        // paint is shared, so its shader must be set right before each drawPath.
        this.paint.setShader(this.upperGradient);
        s1.b_2.a(canvas).drawPath(this.upperPath, this.paint);
        t_2 canvas2 = drawContext.b.t();
        this.paint.setShader(this.lowerGradient);
        s1.b_2.a(canvas2).drawPath(this.lowerPath, this.paint);
        return Unit.INSTANCE;
    }
}
