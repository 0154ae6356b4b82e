/*
 * One-argument callback with three forms, chosen by the constructor that built it. Kind 0 draws
 * four paths on the canvas, scaled by an animated progress around the top-right point, and
 * restores the canvas afterwards. Kind 1 adds one list item per WeatherCardConfig, keyed by its
 * card type key and rendering WeatherCardContent. Kind 2 places each measured placeable with its
 * matching style. The six Object slots mean different things in each form.
 */
package weatherui;

import app.dispatch.u_2;

import android.graphics.Paint;
import android.graphics.Path;

import app.weather.ui.WeatherCardContent;

import d8.y_2;

import e1.f_2;

import i2.a1_2;
import i2.k1_2;
import i2.l1_2;
import i2.w_2;
import i2.x0_2;

import java.util.List;

import k2.m0_2;

import me.welvevio.spicaweather3.common.model.WeatherCardConfig;

import n.c0_2;

import app.coroutines.widget.x_2;

import function.l_2;

import s1.t_2;

import kotlin.jvm.internal.Ref;

import app.weather.card.h_2;

import app.dispatch2.n2;
import app.dispatch2.r2_2;
import app.dispatch2.z0_2;

import v.p_2;
import v.r_2;

import app.scroll2.i0_2;

import y.g_2;

public final class WeatherCardsHandler implements l_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final int kind;

    /**
     * Drawing form: progress scales the drawing, and all four paths share the one paint.
     */
    public WeatherCardsHandler(n2 progress, Path outline, Paint paint, Path pathB, Path pathC, Path pathD) {
        this.kind = 0;
        this.first = progress;
        this.second = outline;
        this.sixth = paint;
        this.third = pathB;
        this.fourth = pathC;
        this.fifth = pathD;
    }

    /**
     * Placement form: each placeable is matched with the style at the same index, and width,
     * height and result are read when e runs, not here.
     */
    public WeatherCardsHandler(l1_2[] placeables, List styles, a1_2 layout, Ref.IntRef width, Ref.IntRef height, r_2 result) {
        this.kind = 2;
        this.first = placeables;
        this.second = styles;
        this.third = layout;
        this.fourth = width;
        this.fifth = height;
        this.sixth = result;
    }

    /**
     * Card-list form; layout is stored in first, which e reads as an n2.
     */
    public WeatherCardsHandler(z0_2 configs, i0_2 itemList, ia.l_2 weatherInfo, l_2 invoker, z0_2 cardState, c0_2 layout) {
        this.kind = 1;
        this.second = configs;
        this.third = itemList;
        this.fourth = weatherInfo;
        this.fifth = invoker;
        this.sixth = cardState;
        this.first = layout;
    }

    @Override
    public final Object e(Object other) {
        switch (this.kind) {
            case 0:
                n2 progress = (n2) this.first;
                Path outline = (Path) this.second;
                Paint paint = (Paint) this.sixth;
                Path pathB = (Path) this.third;
                Path pathC = (Path) this.fourth;
                Path pathD = (Path) this.fifth;
                m0_2 contentScope = (m0_2) other;
                contentScope.getClass();
                u1.b_2 drawScope = contentScope.a;
                t_2 canvas = drawScope.b.t();
                // Both axes use the same progress, so the scale is uniform; at 0.5, every path is
                // drawn at half size.
                float scaleX = ((Number) progress.getValue()).floatValue() * 1.0f;
                float scaleY = ((Number) progress.getValue()).floatValue() * 1.0f;
                // Width comes from the upper 32 bits of the packed size. The pivot below is packed
                // the same way, with the width bits high and the 0.0 bits low, so width 1000 pins
                // the point (1000, 0) while the paths shrink toward it.
                float canvasWidth = Float.intBitsToFloat((int) (drawScope.d() >> 32));
                u_2 drawContext = drawScope.b;
                // The size is saved and m() is called on the canvas before transforming; the
                // finally block passes the saved size to e6.c0_2.w even if a draw throws.
                long savedSize = drawContext.D();
                drawContext.t().m();
                try {
                    // Transforms around the point (width, 0) before drawing the paths.
                    ((o1.c_2) drawContext.a).A(scaleX, scaleY, (Float.floatToRawIntBits(0.0f) & 4294967295L) | (((long) Float.floatToRawIntBits(canvasWidth)) << 32));
                    s1.b_2.a(canvas).drawPath(outline, paint);
                    ((s1.a_2) canvas).a.drawPath(pathB, paint);
                    ((s1.a_2) canvas).a.drawPath(pathC, paint);
                    ((s1.a_2) canvas).a.drawPath(pathD, paint);
                    return y_2.a;
                } finally {
                    e6.c0_2.w(drawContext, savedSize);
                }
            case 1:
                // Adds one item per configured weather card.
                z0_2 configs = (z0_2) this.second;
                i0_2 itemList = (i0_2) this.third;
                ia.l_2 weatherInfo = (ia.l_2) this.fourth;
                l_2 invoker = (l_2) this.fifth;
                z0_2 cardState = (z0_2) this.sixth;
                n2 layout = (n2) this.first;
                g_2 scope = (g_2) other;
                scope.getClass();
                // The config list is read once per call, and an empty list adds no items.
                for (WeatherCardConfig config : (List<WeatherCardConfig>) configs.getValue()) {
                    f_2 cardContent = new f_2(526605541, true, new WeatherCardContent(config, itemList, weatherInfo, invoker, configs, cardState, layout));
                    String key = config.getCardType().getKey();
                    x_2 configLambda = new x_2(10, config);
                    r6.b_2 intervals = scope.d;
                    // A card type without a key adds an item with a null key lambda.
                    x_2 keyLambda = key != null ? new x_2(21, key) : null;
                    r2_2 configWrapper = new r2_2(configLambda, 1);
                    wa.d_2 defaultLambda = new wa.d_2(3);
                    h_2 itemContent = new h_2(cardContent, 1);
                    // Each config becomes one interval of count 1, so item order follows the
                    // config list.
                    intervals.c(1, new y.f_2(keyLambda, configWrapper, defaultLambda, new f_2(-291643851, true, itemContent)));
                    scope.e = true;
                }
                return y_2.a;
            default:
                l1_2[] placeables = (l1_2[]) this.first;
                List<x0_2> styles = (List) this.second;
                w_2 measureScope = (a1_2) this.third;
                Ref.IntRef widthRef = (Ref.IntRef) this.fourth;
                Ref.IntRef heightRef = (Ref.IntRef) this.fifth;
                r_2 resultRef = (r_2) this.sixth;
                k1_2 placementScope = (k1_2) other;
                int index = 0;
                // styles.get(index) needs at least as many styles as placeables; otherwise it
                // throws IndexOutOfBoundsException.
                for (l1_2 placeable : placeables) {
                    placeable.getClass();
                    x0_2 style = styles.get(index);
                    p_2.b(placementScope, placeable, style, measureScope.getLayoutDirection(), widthRef.element, heightRef.element, resultRef.a);
                    index++;
                }
                return y_2.a;
        }
    }
}
