/*
 * Emits a scrollable box holding a column with one row per wind forecast item: the date, a wind
 * direction icon, a canvas drawn by a CloudAnimationBlock, and the speed text. Every layout node
 * is opened, configured with the same five setters in the same order, and later closed in reverse,
 * so the nesting box > column > rows must stay balanced. Each row's draw callback is kept in the
 * composer's slot and rebuilt only when the colours or the item change. When the composer reports
 * nothing to redo, all of this is skipped.
 */
package app.weather.ui;

import i2.y0_2;

import java.util.List;

import k2.c0_2;

import l1.o_2;

import app.coroutines.widget.d1_2;

import r0.g1_2;

import app.dispatch2.g0_2;
import app.dispatch2.o2;
import app.dispatch2.q_2;
import app.dispatch2.r1_2;

import v.k1_2;
import v.m1_2;
import v.p_2;
import v.q1_2;
import v.w_2;
import v.x_2;

import app.di.n0_2;

public abstract class ForecastListComposables {
    /**
     * CARD_PADDING is passed to q1_2.d for each canvas; CARD_SIZE goes to q1_2.j for each row and
     * also sets the bar width inside CloudAnimationBlock.
     */
    public static final float CARD_PADDING = 80;
    public static final float CARD_SIZE = 80;

    public static final void ForecastList(int changed, List<ItemWindData> list, o_2 modifier, u0.k_2 composer) {
        g0_2 composerImpl = (g0_2) composer;
        composerImpl.d0(-555957203);
        // Example: changed 0 with h(list) false gives dirty 16, and 16 & 0x13 is 16, not 18, so
        // true is passed to R; changed 2 gives 18 and false is passed.
        int dirty = changed | (composerImpl.h(list) ? 32 : 16);
        if (composerImpl.R(dirty & 1, (dirty & 0x13) != 18)) {
            o2 localColors = fd.d_2.a;
            long lineColor = ((fd.c_2) composerImpl.j(localColors)).e();
            long barColor = ((fd.c_2) composerImpl.j(localColors)).d();
            // q1_2.b with 1.0F is applied to the caller's modifier before the scroll behaviour is
            // added.
            o_2 scrollModifier = p.m_2.n(q1_2.b(modifier, 1.0F), p.m_2.m(composerImpl), false);
            y0_2 boxPolicy = p_2.d(l1.b_2.a, false);
            int compositeKey = Long.hashCode(composerImpl.T);
            e1.j_2 locals = composerImpl.l();
            o_2 boxModifier = l1.a_2.c(scrollModifier, composerImpl);
            c0_2 factory = k2.f_2.b;
            composerImpl.f0();
            // When S is set a new node is created from the factory; otherwise o0() is called for
            // the node already there.
            if (composerImpl.S) {
                composerImpl.k(factory);
            } else {
                composerImpl.o0();
            }
            // Policy, locals, composite key, key hash and modifier are applied in this order, and
            // the column and every row repeat it.
            k2.e_2 setMeasurePolicy = k2.f_2.e;
            q_2.A(boxPolicy, setMeasurePolicy, composerImpl);
            k2.e_2 setLocals = k2.f_2.d;
            q_2.A(locals, setLocals, composerImpl);
            Integer keyValue = compositeKey;
            k2.e_2 setCompositeKey = k2.f_2.f;
            q_2.A(keyValue, setCompositeKey, composerImpl);
            k2.d_2 setKeyHash = k2.f_2.g;
            q_2.w(composerImpl, setKeyHash);
            k2.e_2 setModifier = k2.f_2.c;
            q_2.A(boxModifier, setModifier, composerImpl);
            m1_2 columnPolicy = k1_2.a(v.j_2.a, l1.b_2.j, composerImpl, 0);
            int columnKey = Long.hashCode(composerImpl.T);
            e1.j_2 columnLocals = composerImpl.l();
            l1.l_2 emptyModifier = l1.l_2.a;
            o_2 columnModifier = l1.a_2.c(emptyModifier, composerImpl);
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(factory);
            } else {
                composerImpl.o0();
            }
            q_2.A(columnPolicy, setMeasurePolicy, composerImpl);
            q_2.A(columnLocals, setLocals, composerImpl);
            // Applies the column's composite key and key hash in one call, where the box used two.
            p.l_2.i(columnKey, composerImpl, setCompositeKey, composerImpl, setKeyHash);
            q_2.A(columnModifier, setModifier, composerImpl);
            // This group wraps the whole loop and is closed by q(false) after it; an empty list
            // leaves the column with no rows.
            composerImpl.b0(331120332);
            for (ItemWindData item : list) {
                o_2 rowModifier = q1_2.j(modifier, ForecastListComposables.CARD_SIZE);
                l1.e_2 centerAlignment = l1.b_2.n;
                x_2 rowPolicy = w_2.a(v.j_2.g(8), centerAlignment, composerImpl, 54);
                int rowKey = Long.hashCode(composerImpl.T);
                e1.j_2 rowLocals = composerImpl.l();
                o_2 rowMaterialized = l1.a_2.c(rowModifier, composerImpl);
                c0_2 rowFactory = k2.f_2.b;
                composerImpl.f0();
                if (composerImpl.S) {
                    composerImpl.k(rowFactory);
                } else {
                    composerImpl.o0();
                }
                q_2.A(rowPolicy, k2.f_2.e, composerImpl);
                q_2.A(rowLocals, k2.f_2.d, composerImpl);
                q_2.A(rowKey, k2.f_2.f, composerImpl);
                q_2.w(composerImpl, k2.f_2.g);
                q_2.A(rowMaterialized, k2.f_2.c, composerImpl);
                String date = item.date;
                o2 localTextStyles = fd.n_2.a;
                n0_2 titleStyle = ((fd.m_2) composerImpl.j(localTextStyles)).c();
                o2 colors = fd.d_2.a;
                g1_2.a(date, null, ((fd.c_2) composerImpl.j(colors)).a(), 0L, null, 0L, 0L, 0, false, 0, 0, titleStyle, composerImpl, 0, 0, 131066);
                y1.f_2 icon = d1_2.u();
                // The rotation passed on is wind360 + 225, so a wind360 of 90 gives 315.
                long iconTint = ((fd.c_2) composerImpl.j(colors)).b();
                // The arrow icon is turned by the wind direction.
                r0.n_2.b(icon, p1.g_2.h(item.wind360 * 1.0F + 45.0F + 180.0F), iconTint, composerImpl, 48);
                o_2 canvasModifier = q1_2.d(q1_2.b(emptyModifier, 1.0F), ForecastListComposables.CARD_PADDING);
                // Plain | makes all three e/f calls run every time rather than stopping at the
                // first true one.
                boolean invalid = composerImpl.e(lineColor) | composerImpl.f(item) | composerImpl.e(barColor);
                Object cached = composerImpl.M();
                // A new block is built only when an input changed or the slot still holds
                // u0.j_2.a; l0 stores it so later passes reuse it.
                if (invalid || cached == u0.j_2.a) {
                    CloudAnimationBlock cloudAnimationBlock = new CloudAnimationBlock(lineColor, item, barColor);
                    composerImpl.l0(cloudAnimationBlock);
                    cached = cloudAnimationBlock;
                }
                p.m_2.a(canvasModifier, (r8.l_2) cached, composerImpl, 6);
                // The unit is appended with no space between number and text.
                String speed = item.windSpeed + "km/h";
                n0_2 speedStyle = ((fd.m_2) composerImpl.j(localTextStyles)).c();
                g1_2.a(speed, null, ((fd.c_2) composerImpl.j(colors)).a(), 0L, z2.k_2.b, 0L, 0L, 0, false, 0, 0, speedStyle, composerImpl, 1572864, 0,
                        131002);
                // Closes this row's node before the next item opens its own.
                composerImpl.q(true);
            }
            // Closes, in order, the loop group, the column and the box, the reverse of how they
            // were opened.
            composerImpl.q(false);
            composerImpl.q(true);
            composerImpl.q(true);
        } else {
            composerImpl.U();
        }
        // When s() gives a scope, its d is set to a WeatherSectionContent built from this call's
        // modifier, list and changed.
        r1_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new WeatherSectionContent(modifier, list, changed);
        }
    }
}
