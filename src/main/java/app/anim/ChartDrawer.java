/*
 * Serves as a one-argument draw callback whose behaviour is fixed at construction by kind. The
 * first constructor sets kind 0 and draws a single color whose strength follows two animated
 * values. The second sets kind 1 and prepares a temperature chart from a list of TempLineItem.
 * Method e dispatches on kind and casts brushData and paint back to the types that constructor
 * stored, so both fields hold different things per kind.
 */
package app.anim;

import android.graphics.CornerPathEffect;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;

import app.weather.ui.TempChartPainter;
import app.weather.ui.TempLineItem;

import d8.y_2;

import java.util.Iterator;
import java.util.List;

import s1.a0_2;
import s1.u_2;

import app.dispatch2.e1_2;

import uc.m0_2;

public final class ChartDrawer implements r8.l_2 {
    /**
     * 0 selects the color-fill branch in e; any other value, 1 from the second constructor,
     * selects the chart branch.
     */
    public final int kind;
    public final long color;
    /**
     * Holds the e1_2 alpha source for kind 0 and the List of TempLineItem for kind 1.
     */
    public final Object brushData;
    /**
     * Holds the n.c_2 progress value for kind 0 and the android Paint for kind 1.
     */
    public final Object paint;

    public ChartDrawer(long color, e1_2 alphaState, n.c_2 progress) {
        this.kind = 0;
        this.color = color;
        this.brushData = alphaState;
        this.paint = progress;
    }

    public ChartDrawer(List items, Paint paint, long color) {
        this.kind = 1;
        this.brushData = items;
        this.paint = paint;
        this.color = color;
    }

    @Override
    public final Object e(Object obj) {
        switch (this.kind) {
            case 0:
                e1_2 alphaState = (e1_2) this.brushData;
                n.c_2 progress = (n.c_2) this.paint;
                u1.d_2 drawBehind = (u1.d_2) obj;
                long j = this.color;
                // The factor u_2.d gives for color is multiplied by alphaState.d() and then by the
                // progress value; for example 1.0 * 0.5 * 0.4 gives 0.2, which u_2.b combines with
                // the original color before s0 draws it on the receiver.
                float alpha = u_2.d(j);
                float scaled = alphaState.d() * alpha;
                u1.d_2.s0(drawBehind, u_2.b(((Number) progress.d()).floatValue() * scaled, j), 0L, 0.0F, null, 0, 126);
                return y_2.a;
            default:
                List items = (List) this.brushData;
                Paint nativePaint = (Paint) this.paint;
                p1.d_2 drawBehind2 = (p1.d_2) obj;
                // A first pass keeps the highest maxTemp over all items; for maxTemp 20 and 25 it
                // keeps 25.
                Iterator it = items.iterator();
                if (it.hasNext()) {
                    double maxTemp = ((TempLineItem) it.next()).maxTemp;
                    while (it.hasNext()) {
                        maxTemp = Math.max(maxTemp, ((TempLineItem) it.next()).maxTemp);
                    }
                    // A second pass keeps the lowest minTemp; with minTemp 10 and 12 it keeps 10,
                    // so range becomes 25 - 10 = 15.
                    Iterator it2 = items.iterator();
                    if (it2.hasNext()) {
                        double minTemp = ((TempLineItem) it2.next()).minTemp;
                        while (it2.hasNext()) {
                            minTemp = Math.min(minTemp, ((TempLineItem) it2.next()).minTemp);
                        }
                        float range = (float) (maxTemp - minTemp);
                        // Two fresh Path objects are handed to TempChartPainter along with the
                        // paint.
                        Path path = s1.l_2.a().a;
                        Path path2 = s1.l_2.a().a;
                        // Offsets are packed as two float bit patterns (x high, y low) in one long.
                        long raw = (long) Float.floatToRawIntBits(0.0F) << 32
                                | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
                        // raw2 keeps y at 0 and takes x from the high half of drawBehind2.a.d(),
                        // so the first gradient runs horizontally from the origin held in raw.
                        long raw2 = (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawBehind2.a.d() >> 32))) << 32
                                | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
                        // The two seven-stop palettes share their first five entries and differ
                        // only in the last two.
                        u_2[] colors = new u_2[]{
                                new u_2(a0_2.d(4290438711L)),
                                new u_2(a0_2.d(4290438711L)),
                                new u_2(a0_2.d(4294963640L)),
                                new u_2(a0_2.d(4294960527L)),
                                new u_2(a0_2.d(4294960527L)),
                                new u_2(a0_2.d(4294956433L)),
                                new u_2(a0_2.d(4294941806L))
                        };
                        LinearGradient linearTemp = a0_2.h(raw, raw2, a.a_2.I(colors), null);
                        long raw3 = (long) Float.floatToRawIntBits(0.0F) << 32
                                | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
                        // raw4 reuses both halves of drawBehind2.a.d(), so the second gradient
                        // runs diagonally from the origin in raw3 to that point.
                        float intBitsToFloat = Float.intBitsToFloat((int) (drawBehind2.a.d() >> 32));
                        float intBitsToFloat2 = Float.intBitsToFloat((int) (drawBehind2.a.d() & 0xffffffffL));
                        long raw4 = (long) Float.floatToRawIntBits(intBitsToFloat) << 32
                                | Float.floatToRawIntBits(intBitsToFloat2) & 0xffffffffL;
                        u_2[] colors2 = new u_2[]{
                                new u_2(a0_2.d(4290438711L)),
                                new u_2(a0_2.d(4290438711L)),
                                new u_2(a0_2.d(4294963640L)),
                                new u_2(a0_2.d(4294960527L)),
                                new u_2(a0_2.d(4294960527L)),
                                new u_2(a0_2.d(4294960527L)),
                                new u_2(a0_2.d(4294956646L))
                        };
                        LinearGradient linearTemp2 = a0_2.h(raw3, raw4, a.a_2.I(colors2), null);
                        // Stroke width and corner radius both scale with drawBehind2.b(); at 2.0
                        // they become 6 and 44.
                        nativePaint.setStrokeWidth(drawBehind2.b() * 3);
                        nativePaint.setColor(a0_2.A(this.color));
                        nativePaint.setPathEffect(new CornerPathEffect(drawBehind2.b() * 22));
                        // The painter gets the items, the lowest temperature and the span rather
                        // than the maximum, both paths, the configured paint and both gradients;
                        // whatever drawBehind2.a returns becomes the result of e.
                        return drawBehind2.a(new TempChartPainter(items, minTemp, range, path, path2, nativePaint, linearTemp, linearTemp2));
                    }
                    m0_2.a();
                } else {
                    // An empty list skips all chart setup: m0_2.a() is called and e returns null
                    // instead of a draw result.
                    m0_2.a();
                }
                return null;
        }
    }
}
