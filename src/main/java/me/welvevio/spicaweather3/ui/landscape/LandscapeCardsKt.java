/*
 * Draws the card pieces for this screen: a fixed list of eight placeholder descriptors, a
 * clickable PlaceholderCard for one descriptor, a CityHeader with the city name, optional
 * temperature and a grid, and a DetailCard that resolves a card type against the list. Each
 * function first folds its argument changes into a dirty mask, and R then decides whether the body
 * runs or U skips it. Layout nodes are opened with f0 and closed with q(true) in reverse nesting
 * order. Finally a restart lambda is placed on the scope returned by s().
 */
package me.welvevio.spicaweather3.ui.landscape;

import kotlin.jvm.internal.Intrinsics;
import app.dispatch.v0_2;

import app.weather.work.s_2;

import i2.y0_2;

import j1.n_2;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import k2.c0_2;

import l1.o_2;

import s1.a0_2;
import s1.l0_2;
import s1.u_2;

import app.dispatch2.g0_2;

import app.weather.card.CityPageState;

import weather.CurrentWeather2;
import weather.WeatherInfo;
import app.dispatch2.o2;
import app.dispatch2.q_2;
import app.dispatch2.r1_2;

import v.f0_2;
import v.g1_2;
import v.k1_2;
import v.m1_2;
import v.p_2;
import v.q1_2;
import v.w_2;
import v.x_2;

public abstract class LandscapeCardsKt {

    /**
     * Eight descriptors in fixed order. Only "now" spans 2, so PlaceholderCard draws it 160 tall
     * and the rest 120. DetailCard searches this list by type and takes the first match, so a
     * repeated type would hide later entries.
     */
    public static final List PLACEHOLDER_CARDS = a.a_2.I(new PlaceholderCardInfo[]{new PlaceholderCardInfo("now", "实时天气", "当前温度、天气状况", 2), new PlaceholderCardInfo("hourly", "逐小时预报", "未来24小时天气", 1), new PlaceholderCardInfo("daily", "逐日预报", "未来7天天气", 1), new PlaceholderCardInfo("aqi", "空气质量", "AQI指数详情", 1), new PlaceholderCardInfo("uv", "紫外线", "UV指数", 1), new PlaceholderCardInfo("lifestyle", "生活指数", "穿衣、运动建议", 1), new PlaceholderCardInfo("wind", "风力风向", "风速风向详情", 1), new PlaceholderCardInfo("humidity", "湿度", "相对湿度", 1)});

    /**
     * Draws one card: a full-width box whose height follows spanCount, clipped, filled with the
     * theme's g() colour and padded, holding a column with title, description and a thin bar.
     * producer is handed to p.m_2.g together with the filled modifier.
     */
    public static final void PlaceholderCard(PlaceholderCardInfo placeholderCardInfo, r8.a_2 producer, u0.k_2 composer, int i) {
        g0_2 composerImpl = (g0_2) composer;
        composerImpl.d0(-948066205);
        // The argument checks run without first testing i's bits. 4/32 mean the card or producer
        // was reported different, and 2/16 mean it matched.
        int dirty = (composerImpl.f(placeholderCardInfo) ? 4 : 2) | i | (composerImpl.h(producer) ? 32 : 16);
        // Example: card and producer both unchanged give 2|16 = 18. With bit 1 clear, R is passed
        // false, and if R returns false, U skips the body.
        if (!composerImpl.R(dirty & 1, (dirty & 19) != 18)) {
            composerImpl.U();
        } else {
            l1.l_2 modifierCompanion = l1.l_2.a;
            // Cards spanning more than one column are taller
            o_2 sizedModifier = q1_2.d(q1_2.b(modifierCompanion, 1.0F), placeholderCardInfo.spanCount > 1 ? 160 : 120);
            float cardSpacing = 16;
            // The same 16 serves as the clip shape size and, below, as the padding around the card
            // content.
            o_2 clippedModifier = p1.g_2.b(sizedModifier, c0.e_2.a(cardSpacing));
            o2 localColors = fd.d_2.a;
            long cardColor = ((fd.c_2) composerImpl.j(localColors)).g();
            l0_2 rectangleShape = a0_2.b;
            o_2 cardModifier = v.d_2.s(p.m_2.g(p.m_2.d(clippedModifier, cardColor, rectangleShape), false, null, null, null, producer, 15), cardSpacing);
            y0_2 boxPolicy = p_2.d(l1.b_2.a, false);
            // Node setup captures the key hash from T, the local map and the materialised modifier
            // before f0. When S is true a new node is made from nodeFactory, otherwise o0 is
            // called.
            int keyHash = Long.hashCode(composerImpl.T);
            e1.j_2 localMap = composerImpl.l();
            o_2 boxMaterialized = l1.a_2.c(cardModifier, composerImpl);
            k2.g_2.d0.getClass();
            c0_2 nodeFactory = k2.f_2.b;
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.o0();
            }
            k2.e_2 setPolicy = k2.f_2.e;
            // The setters run in a fixed order: measure policy, local map, key hash with its apply
            // step, then modifier. The inner column repeats this, with p.l_2.i handling the key
            // hash pair.
            q_2.A(boxPolicy, setPolicy, composerImpl);
            k2.e_2 setLocalMap = k2.f_2.d;
            q_2.A(localMap, setLocalMap, composerImpl);
            Integer boxedKeyHash = keyHash;
            k2.e_2 setKeyHash = k2.f_2.f;
            q_2.A(boxedKeyHash, setKeyHash, composerImpl);
            k2.d_2 applyKeyHash = k2.f_2.g;
            q_2.w(composerImpl, applyKeyHash);
            k2.e_2 setModifier = k2.f_2.c;
            q_2.A(boxMaterialized, setModifier, composerImpl);
            f0_2 fillMaxSize = q1_2.c;
            // The column fills the box and stacks title, description and bar using the v.j_2.e
            // arrangement.
            x_2 columnPolicy = w_2.a(v.j_2.e, l1.b_2.m, composerImpl, 6);
            int columnKeyHash = Long.hashCode(composerImpl.T);
            e1.j_2 columnLocalMap = composerImpl.l();
            o_2 columnMaterialized = l1.a_2.c(fillMaxSize, composerImpl);
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.o0();
            }
            q_2.A(columnPolicy, setPolicy, composerImpl);
            q_2.A(columnLocalMap, setLocalMap, composerImpl);
            p.l_2.i(columnKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            q_2.A(columnMaterialized, setModifier, composerImpl);
            String title = placeholderCardInfo.title;
            long titleSize = i5.x_2.I(18);
            z2.k_2 titleWeight = z2.k_2.j;
            zc.e_2.i(title, null, ((fd.c_2) composerImpl.j(localColors)).a(), titleSize, titleWeight, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1597440, 0, 262058);
            String description = placeholderCardInfo.description;
            long descriptionSize = i5.x_2.I(14);
            zc.e_2.i(description, null, ((fd.c_2) composerImpl.j(localColors)).c(), descriptionSize, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 24576, 0, 262122);
            // A full-width bar 4 high, clipped with size 2 and filled with the theme's V value
            // passed through u_2.b with 0.2.
            p_2.a(p.m_2.d(p1.g_2.b(q1_2.d(q1_2.b(modifierCompanion, 1.0F), 4), c0.e_2.a(2)),
                    u_2.b(0.2F, ((u_2) ((fd.c_2) composerImpl.j(localColors)).V.getValue()).a_4), rectangleShape), composerImpl, 0);
            // These two q(true) calls close the column and then the box, matching the two f0 calls
            // above in reverse order.
            composerImpl.q(true);
            composerImpl.q(true);
        }
        // Restart with the same arguments when the scope is invalidated
        r1_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new v0_2(i, 8, placeholderCardInfo, producer);
        }
    }

    /**
     * Draws a full-size column with the city name, the current temperature when one exists, a
     * spacer, and a grid set up with y.a_2(2) whose content is built from onCityClick. The
     * getClass calls throw NullPointerException for a null argument.
     */
    public static final void CityHeader(CityPageState state, r8.l_2 onCityClick, u0.k_2 composer, int changed) {
        state.getClass();
        onCityClick.getClass();
        g0_2 composerImpl = (g0_2) composer;
        composerImpl.d0(-747389435);
        // The caller's changed bits are ORed in rather than tested first, so the mask carries both
        // the caller's flags and the f/h results.
        int dirty = changed | (composerImpl.f(state) ? 4 : 2) | (composerImpl.h(onCityClick) ? 32 : 16);
        if (!composerImpl.R(dirty & 1, (dirty & 19) != 18)) {
            composerImpl.U();
        } else {
            f0_2 fillMaxSize = q1_2.c;
            float sectionPadding = 16;
            // Only the second value, 16, is passed explicitly. Mask 13 marks the first, third and
            // fourth values as defaulted.
            o_2 columnModifier = v.d_2.v(fillMaxSize, 0.0F, sectionPadding, 0.0F, 0.0F, 13);
            x_2 columnPolicy = w_2.a(v.j_2.c, l1.b_2.m, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.T);
            e1.j_2 localMap = composerImpl.l();
            o_2 columnMaterialized = l1.a_2.c(columnModifier, composerImpl);
            k2.g_2.d0.getClass();
            c0_2 nodeFactory = k2.f_2.b;
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.o0();
            }
            q_2.A(columnPolicy, k2.f_2.e, composerImpl);
            q_2.A(localMap, k2.f_2.d, composerImpl);
            q_2.A(keyHash, k2.f_2.f, composerImpl);
            q_2.w(composerImpl, k2.f_2.g);
            q_2.A(columnMaterialized, k2.f_2.c, composerImpl);
            String cityName = state.getCity().name;
            long cityNameSize = i5.x_2.I(28);
            z2.k_2 cityNameWeight = z2.k_2.k;
            o2 localColors = fd.d_2.a;
            long cityNameColor = ((fd.c_2) composerImpl.j(localColors)).a();
            float horizontalPadding = 20;
            l1.l_2 modifierCompanion = l1.l_2.a;
            float gridSpacing = 8;
            zc.e_2.i(cityName, v.d_2.t(modifierCompanion, horizontalPadding, gridSpacing), cityNameColor, cityNameSize, cityNameWeight, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1597488, 0, 262056);
            WeatherInfo weather = state.getCity().weather;
            CurrentWeather2 current;
            // A null weather and a weather without a current entry both lead to the empty branch
            // below.
            if (weather != null) {
                current = weather.current;
            } else {
                current = null;
            }
            // The two branches open groups with different keys and close them with q(false), so
            // having or lacking a temperature is tracked as a different group.
            if (current == null) {
                composerImpl.b0(1965789955);
                composerImpl.q(false);
            } else {
                composerImpl.b0(1965789956);
                // Example: a temperature of 23 is shown as "23°".
                String temperature = current.temperature + "°";
                long temperatureSize = i5.x_2.I(16);
                long temperatureColor = ((fd.c_2) composerImpl.j(localColors)).c();
                zc.e_2.i(temperature, v.d_2.t(modifierCompanion, horizontalPadding, 4), temperatureColor, temperatureSize, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 24624, 0, 262120);
                composerImpl.q(false);
            }
            // Spacer of height 16 between the header text and the grid.
            v.d_2.c(q1_2.d(modifierCompanion, sectionPadding), composerImpl);
            y.a_2 columns = new y.a_2(2);
            // Grid padding takes 16, 8, 16, 8 from the header's values, and both arrangements
            // space items 12 apart.
            g1_2 contentPadding = new g1_2(sectionPadding, gridSpacing, sectionPadding, gridSpacing);
            float itemSpacing = 12;
            v.h_2 verticalArrangement = v.j_2.g(itemSpacing);
            v.h_2 horizontalArrangement = v.j_2.g(itemSpacing);
            // Bits 0x70 hold onCityClick's flags, and 32 means it was reported different. Example:
            // h returned true, so 32 is set and a new n_2 wrapper is built even when one is
            // stored.
            boolean clickChanged = (dirty & 0x70) == 32;
            Object remembered = composerImpl.M();
            if (clickChanged || remembered == u0.j_2.a) {
                remembered = new n_2(onCityClick, 1);
                composerImpl.l0(remembered);
            }
            o0.l0_2.b(columns, fillMaxSize, null, contentPadding, horizontalArrangement, verticalArrangement, null, false, null, (r8.l_2) remembered, composerImpl, 1772592, 916);
            composerImpl.q(true);
        }
        r1_2 scope = composerImpl.s();
        if (scope != null) {
            // The restart lambda gets the caller's original changed value, not the computed dirty
            // mask.
            scope.d = new v0_2(changed, 7, state, onCityClick);
        }
    }

    /**
     * Draws a full-size detail view for one card type. It shows a header row with a zc.e_2.b
     * control bound to onClick, a spacer and the resolved title, then a column with an uppercased
     * badge, a heading, the city name and placeholder text. A type missing from PLACEHOLDER_CARDS
     * still renders, with the raw cardType used in place of a title.
     */
    public static final void DetailCard(String cardType, CityPageState state, r8.a_2 onClick, u0.k_2 composer, int changed) {
        cardType.getClass();
        state.getClass();
        onClick.getClass();
        g0_2 composerImpl = (g0_2) composer;
        composerImpl.d0(-1355238820);
        // Bit pairs 2/4 are cardType, 16/32 state and 128/256 onClick. A masked value of 146 with
        // bit 1 clear means all three were reported unchanged.
        int dirty = changed | (composerImpl.f(cardType) ? 4 : 2) | (composerImpl.f(state) ? 32 : 16) | (composerImpl.h(onClick) ? 256 : 128);
        if (!composerImpl.R(dirty & 1, (dirty & 147) != 146)) {
            composerImpl.U();
        } else {
            // The list search is redone only when cardType was reported different or nothing is
            // stored yet. A miss stores null, which is not the empty marker, so a miss is kept
            // too.
            boolean cardTypeChanged = (dirty & 0xe) == 4;
            Object remembered = composerImpl.M();
            if (cardTypeChanged || remembered == u0.j_2.a) {
                // Look up the placeholder card matching this card type
                Iterator it = PLACEHOLDER_CARDS.iterator();
                while (true) {
                    if (it.hasNext()) {
                        Object next = it.next();
                        if (Intrinsics.areEqual(((PlaceholderCardInfo) next).type, cardType)) {
                            remembered = next;
                            break;
                        }
                    } else {
                        remembered = null;
                        break;
                    }
                }
                composerImpl.l0(remembered);
            }
            PlaceholderCardInfo placeholderCardInfo = (PlaceholderCardInfo) remembered;
            f0_2 fillMaxSize = q1_2.c;
            o2 localColors = fd.d_2.a;
            long backgroundColor = ((fd.c_2) composerImpl.j(localColors)).f();
            l0_2 rectangleShape = a0_2.b;
            o_2 columnModifier = p.m_2.d(fillMaxSize, backgroundColor, rectangleShape);
            x_2 columnPolicy = w_2.a(v.j_2.c, l1.b_2.m, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.T);
            e1.j_2 localMap = composerImpl.l();
            o_2 columnMaterialized = l1.a_2.c(columnModifier, composerImpl);
            k2.g_2.d0.getClass();
            c0_2 nodeFactory = k2.f_2.b;
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.o0();
            }
            k2.e_2 setPolicy = k2.f_2.e;
            q_2.A(columnPolicy, setPolicy, composerImpl);
            k2.e_2 setLocalMap = k2.f_2.d;
            q_2.A(localMap, setLocalMap, composerImpl);
            Integer boxedKeyHash = keyHash;
            k2.e_2 setKeyHash = k2.f_2.f;
            q_2.A(boxedKeyHash, setKeyHash, composerImpl);
            k2.d_2 applyKeyHash = k2.f_2.g;
            q_2.w(composerImpl, applyKeyHash);
            k2.e_2 setModifier = k2.f_2.c;
            q_2.A(columnMaterialized, setModifier, composerImpl);
            l1.l_2 modifierCompanion = l1.l_2.a;
            o_2 fullWidth = q1_2.b(modifierCompanion, 1.0F);
            float spacing = 8;
            o_2 headerModifier = v.d_2.t(fullWidth, spacing, 12);
            l1.f_2 rowAlignment = l1.b_2.k;
            m1_2 rowPolicy = k1_2.a(v.j_2.a, rowAlignment, composerImpl, 48);
            int rowKeyHash = Long.hashCode(composerImpl.T);
            e1.j_2 rowLocalMap = composerImpl.l();
            o_2 rowMaterialized = l1.a_2.c(headerModifier, composerImpl);
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.o0();
            }
            q_2.A(rowPolicy, setPolicy, composerImpl);
            q_2.A(rowLocalMap, setLocalMap, composerImpl);
            p.l_2.i(rowKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            q_2.A(rowMaterialized, setModifier, composerImpl);
            // Shifting dirty right by 6 moves onClick's bits into the callee's first slot: 256 >>
            // 6 = 4 when changed and 128 >> 6 = 2 when unchanged. 0xe keeps only that slot.
            zc.e_2.b(onClick, null, false, 0L, 0.0F, 0.0F, 0.0F, d_2.a, composerImpl, dirty >> 6 & 0xe | 0x6000000);
            v.d_2.c(q1_2.j(modifierCompanion, spacing), composerImpl);
            String headerTitle;
            // Falls back to cardType when no descriptor matched, so an unknown type such as "rain"
            // shows "rain" here.
            if (placeholderCardInfo == null || (headerTitle = placeholderCardInfo.title) == null) {
                headerTitle = cardType;
            }
            long headerTitleSize = i5.x_2.I(20);
            z2.k_2 headerTitleWeight = z2.k_2.j;
            zc.e_2.i(headerTitle, null, ((fd.c_2) composerImpl.j(localColors)).a(), headerTitleSize, headerTitleWeight, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1597440, 0, 262058);
            // Closes the header row. The content box and its nested nodes follow as the row's
            // sibling inside the outer column.
            composerImpl.q(true);
            o_2 contentModifier = v.d_2.s(fillMaxSize, 20);
            l1.g_2 centerAlignment = l1.b_2.e;
            y0_2 contentBoxPolicy = p_2.d(centerAlignment, false);
            int contentKeyHash = Long.hashCode(composerImpl.T);
            e1.j_2 contentLocalMap = composerImpl.l();
            o_2 contentMaterialized = l1.a_2.c(contentModifier, composerImpl);
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.o0();
            }
            q_2.A(contentBoxPolicy, setPolicy, composerImpl);
            q_2.A(contentLocalMap, setLocalMap, composerImpl);
            p.l_2.i(contentKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            q_2.A(contentMaterialized, setModifier, composerImpl);
            l1.e_2 horizontalAlignment = l1.b_2.n;
            // The inner column spaces its children 16 apart and uses the l1.b_2.n horizontal
            // alignment.
            x_2 innerColumnPolicy = w_2.a(v.j_2.g(16), horizontalAlignment, composerImpl, 54);
            int innerColumnKeyHash = Long.hashCode(composerImpl.T);
            e1.j_2 innerColumnLocalMap = composerImpl.l();
            o_2 innerColumnMaterialized = l1.a_2.c(modifierCompanion, composerImpl);
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.o0();
            }
            q_2.A(innerColumnPolicy, setPolicy, composerImpl);
            q_2.A(innerColumnLocalMap, setLocalMap, composerImpl);
            p.l_2.i(innerColumnKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            q_2.A(innerColumnMaterialized, setModifier, composerImpl);
            // The badge is sized 120 through q1_2.g, clipped with size 24 and filled with the same
            // g() colour the placeholder cards use.
            o_2 badgeSize = q1_2.g(modifierCompanion, 120);
            float largeSpacing = 24;
            o_2 badgeModifier = p.m_2.d(p1.g_2.b(badgeSize, c0.e_2.a(largeSpacing)), ((fd.c_2) composerImpl.j(localColors)).g(), rectangleShape);
            y0_2 badgePolicy = p_2.d(centerAlignment, false);
            int badgeKeyHash = Long.hashCode(composerImpl.T);
            e1.j_2 badgeLocalMap = composerImpl.l();
            o_2 badgeMaterialized = l1.a_2.c(badgeModifier, composerImpl);
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.o0();
            }
            q_2.A(badgePolicy, setPolicy, composerImpl);
            q_2.A(badgeLocalMap, setLocalMap, composerImpl);
            p.l_2.i(badgeKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            q_2.A(badgeMaterialized, setModifier, composerImpl);
            // Locale.ROOT keeps the uppercasing independent of the device language, so "uv"
            // becomes "UV".
            String upperCase = cardType.toUpperCase(Locale.ROOT);
            upperCase.getClass();
            long badgeTextSize = i5.x_2.I(24);
            z2.k_2 boldWeight = z2.k_2.k;
            zc.e_2.i(upperCase, null, ((fd.c_2) composerImpl.j(localColors)).d(), badgeTextSize, boldWeight, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1597440, 0, 262058);
            composerImpl.q(true);
            String detailTitle;
            if (placeholderCardInfo == null || (detailTitle = placeholderCardInfo.title) == null) {
                detailTitle = cardType;
            }
            // Example: for "aqi" the heading is "空气质量 详情", and for an unmatched "rain" it is "rain
            // 详情".
            String detailHeading = detailTitle.concat(" 详情");
            long detailHeadingSize = i5.x_2.I(24);
            zc.e_2.i(detailHeading, null, ((fd.c_2) composerImpl.j(localColors)).a(), detailHeadingSize, boldWeight, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1597440, 0, 262058);
            String cityLabel = "城市: " + state.getCity().name;
            long cityLabelSize = i5.x_2.I(16);
            zc.e_2.i(cityLabel, null, ((fd.c_2) composerImpl.j(localColors)).c(), cityLabelSize, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 24576, 0, 262122);
            String placeholderTitle;
            if (placeholderCardInfo == null || (placeholderTitle = placeholderCardInfo.title) == null) {
                placeholderTitle = cardType;
            }
            // Same null fallback as the header and heading; all three read the one remembered
            // descriptor.
            String placeholderText = p.l_2.d("此处为详情内容占位\n后续将显示完整的", placeholderTitle, "信息");
            long placeholderTextSize = i5.x_2.I(14);
            long placeholderTextColor = ((fd.c_2) composerImpl.j(localColors)).c();
            zc.e_2.i(placeholderText, v.d_2.v(modifierCompanion, 0.0F, largeSpacing, 0.0F, 0.0F, 13), placeholderTextColor, placeholderTextSize, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 24624, 0, 262120);
            // These three calls close the inner column, the content box and the outer column.
            // Together with the row and badge closes, they match the five f0 calls.
            composerImpl.q(true);
            composerImpl.q(true);
            composerImpl.q(true);
        }
        r1_2 scope = composerImpl.s();
        if (scope != null) {
            // Same restart registration, packing cardType, state, onClick and the caller's
            // original changed mask into s_2.
            scope.d = new s_2(cardType, state, onClick, changed, 3);
        }
    }
}
