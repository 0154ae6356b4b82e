/*
 * Holds one of three composable bodies, chosen by kind, all driven by the single callback content.
 * Kind 0 draws a search bar: a box containing a row with a tinted, shaped background, a search
 * icon and a placeholder text, with content passed into the row's modifier. Kind 1 passes content
 * and WeatherScreensKt.emptyStateLambda to zc.e_2.b. Any other kind hands content to ua.k_2.b.
 */
package app.citylist;

import d8.y_2;

import db.n_2;

import i2.y0_2;

import i5.x_2;

import java.util.ArrayList;

import k2.c0_2;

import l1.o_2;

import me.welvevio.spicaweather3.R;

import app.coroutines.widget.d0_2;
import app.coroutines.widget.d1_2;

import p.m_2;

import function.p_2;

import s1.s0_2;
import s1.u_2;

import app.dispatch2.g0_2;
import app.dispatch2.o2;
import app.dispatch2.q_2;

import v.k1_2;
import v.m1_2;
import v.q1_2;

import app.di.n0_2;

import y1.s_2;

public final class SearchBarLambda implements p_2 {
    public final int kind;
    public final r8.a_2 content;

    // always builds the variant 2 lambda
    public SearchBarLambda(int i, r8.a_2 content) {
        kind = 2;
        this.content = content;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int kind = this.kind;
        boolean z = false;
        r8.a_2 content = this.content;
        y_2 unit = y_2.a;
        // Each case returns unit, and only cases 0 and 1 test changed before composing.
        switch (kind) {
            case 0:
                {
                    u0.k_2 composer = (u0.k_2) o;
                    int changed = (Integer) o1;
                    // shouldCompose is false only when the low two bits are exactly 2. For
                    // example, changed 2 goes to U(), while 3 composes.
                    boolean shouldCompose = (changed & 3) != 2;
                    int force = changed & 1;
                    g0_2 composerImpl = (g0_2) composer;
                    if (composerImpl.R(force, shouldCompose)) {
                        l1.l_2 modifier = l1.l_2.a;
                        o_2 boxModifier = v.d_2.v(q1_2.b(modifier, 1.0F), 0.0F, 48, 0.0F, 0.0F, 13);
                        y0_2 boxMeasurePolicy = v.p_2.d(l1.b_2.a, false);
                        // The key hash, local map and materialized modifier are taken before f0(),
                        // then written with the setters after it.
                        int boxKeyHash = Long.hashCode(composerImpl.T);
                        e1.j_2 boxLocalMap = composerImpl.l();
                        o_2 materializedBoxModifier = l1.a_2.c(boxModifier, composerImpl);
                        k2.g_2.d0.getClass();
                        c0_2 nodeFactory = k2.f_2.b;
                        // The box starts with f0() before its measure policy, local map, key hash
                        // and modifier are written, and the row repeats the same sequence inside
                        // it.
                        composerImpl.f0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.o0();
                        }
                        k2.e_2 setMeasurePolicy = k2.f_2.e;
                        q_2.A(boxMeasurePolicy, setMeasurePolicy, composerImpl);
                        k2.e_2 setLocalMap = k2.f_2.d;
                        q_2.A(boxLocalMap, setLocalMap, composerImpl);
                        Integer boxKeyHashValue = boxKeyHash;
                        k2.e_2 setKeyHash = k2.f_2.f;
                        q_2.A(boxKeyHashValue, setKeyHash, composerImpl);
                        k2.d_2 updateKeyHash = k2.f_2.g;
                        q_2.w(composerImpl, updateKeyHash);
                        k2.e_2 setModifier = k2.f_2.c;
                        q_2.A(materializedBoxModifier, setModifier, composerImpl);
                        o_2 barModifier = u8.a_2.R(q1_2.b(modifier, 1.0F), composerImpl);
                        o2 localColors = fd.d_2.a;
                        long backgroundColor = u_2.b(0.1F, ((fd.c_2) composerImpl.j(localColors)).a());
                        float spacing = 12;
                        // The single value 12 feeds c0.e_2.a, v.d_2.t and v.j_2.g, so changing
                        // spacing changes all three at once. backgroundColor is derived from the
                        // localColors colour with the factor 0.1.
                        o_2 rowModifier = v.d_2.t(a.a_2.K(m_2.d(barModifier, backgroundColor, c0.e_2.a(spacing)), content), 16, spacing);
                        m1_2 rowMeasurePolicy = k1_2.a(v.j_2.g(spacing), l1.b_2.k, composerImpl, 54);
                        int rowKeyHash = Long.hashCode(composerImpl.T);
                        e1.j_2 rowLocalMap = composerImpl.l();
                        o_2 materializedRowModifier = l1.a_2.c(rowModifier, composerImpl);
                        composerImpl.f0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.o0();
                        }
                        q_2.A(rowMeasurePolicy, setMeasurePolicy, composerImpl);
                        q_2.A(rowLocalMap, setLocalMap, composerImpl);
                        p.l_2.i(rowKeyHash, composerImpl, setKeyHash, composerImpl, updateKeyHash);
                        q_2.A(materializedRowModifier, setModifier, composerImpl);
                        // the search icon vector is built once and cached
                        y1.f_2 searchIcon = d1_2.b_4;
                        // d1_2.b_4 is a static field, so the 24 by 24 vector named "Filled.Search"
                        // is built from fixed path commands only when the field is still null. It
                        // is then stored there for every later pass.
                        if (searchIcon == null) {
                            y1.e_2 iconBuilder = new y1.e_2("Filled.Search", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = y1.g0_2.a;
                            s0_2 fill = new s0_2(u_2.b);
                            n_2 path = new n_2(2);
                            path.h(15.5F, 14.0F);
                            path.e(-0.79F);
                            path.g(-0.28F, -0.27F);
                            path.d(15.41F, 12.59F, 16.0F, 11.11F, 16.0F, 9.5F);
                            path.d(16.0F, 5.91F, 13.09F, 3.0F, 9.5F, 3.0F);
                            path.i(3.0F, 5.91F, 3.0F, 9.5F);
                            path.i(5.91F, 16.0F, 9.5F, 16.0F);
                            s_2 curve = new s_2(1.61F, 0.0F, 3.09F, -0.59F, 4.23F, -1.57F);
                            ArrayList pathNodes = path.a_4;
                            pathNodes.add(curve);
                            path.g(0.27F, 0.28F);
                            path.k(0.79F);
                            path.g(5.0F, 4.99F);
                            path.f(20.49F, 19.0F);
                            path.g(-4.99F, -5.0F);
                            path.c();
                            path.h(9.5F, 14.0F);
                            path.d(7.01F, 14.0F, 5.0F, 11.99F, 5.0F, 9.5F);
                            path.i(7.01F, 5.0F, 9.5F, 5.0F);
                            path.i(14.0F, 7.01F, 14.0F, 9.5F);
                            path.i(11.99F, 14.0F, 9.5F, 14.0F);
                            path.c();
                            y1.e_2.a(iconBuilder, pathNodes, 0, fill, 1.0F, null, 1.0F, 1.0F, 2, 1.0F);
                            searchIcon = iconBuilder.b();
                            d1_2.b_4 = searchIcon;
                        }
                        // The icon tint and the placeholder colour read the same localColors
                        // colour that the background is derived from.
                        zc.n_2.b(searchIcon, d0_2.z(composerImpl, R.string.cd_search), null, ((fd.c_2) composerImpl.j(localColors)).a(), composerImpl, 0, 4);
                        String placeholder = d0_2.z(composerImpl, R.string.weather_list_search_placeholder);
                        n0_2 textStyle = ((fd.m_2) composerImpl.j(fd.n_2.a)).f();
                        zc.e_2.i(placeholder, null, ((fd.c_2) composerImpl.j(localColors)).a(), x_2.I(17), null, 0L, null, 0L, 0, false, 0, 0, textStyle,
                                composerImpl, 24576, 0, 131050);
                        // One q(true) matches each f0() above, with the row matched first and the
                        // box second.
                        composerImpl.q(true);
                        composerImpl.q(true);
                    } else {
                        composerImpl.U();
                    }
                    return unit;
                }
            case 1:
                {
                    u0.k_2 composer = (u0.k_2) o;
                    int changed = (Integer) o1;
                    // This is the same test as kind 0: z is false, so the expression equals
                    // (changed & 3) != 2.
                    boolean shouldCompose = (changed & 3) != 2 ? true : z;
                    int force = changed & 1;
                    g0_2 composerImpl = (g0_2) composer;
                    if (composerImpl.R(force, shouldCompose)) {
                        e1.f_2 buttonContent = WeatherScreensKt.emptyStateLambda;
                        zc.e_2.b(this.content, null, false, 0L, 0.0F, 0.0F, 0.0F, buttonContent, composerImpl, 100663296);
                    } else {
                        composerImpl.U();
                    }
                    return unit;
                }
            default:
                {
                    u0.k_2 composer = (u0.k_2) o;
                    ((Integer) o1).getClass();
                    ua.k_2.b(content, composer, q_2.C(1));
                    return unit;
                }
        }
    }

    /**
     * tag is unused. kind is stored as given, so 0 and 1 select their own branches and any other
     * value selects the default.
     */
    public SearchBarLambda(r8.a_2 content, int kind, byte tag) {
        this.kind = kind;
        this.content = content;
    }
}
