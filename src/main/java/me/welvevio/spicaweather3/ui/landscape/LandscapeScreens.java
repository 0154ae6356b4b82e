/*
 * Lays out the landscape screen through composer calls. landscapeContent obtains a
 * LocationViewModel through the store owner and koinScope, turns its cityList into a z0_2 state,
 * keeps the selected position in an f1_2 from h1.l_2.d, and passes both to a ComposeLambdaBody
 * inside ScaffoldContent. CityList draws a titled column whose list body comes from a cached
 * ListContentLambda over the cities, the selection and onSelect; cityCard draws one card with
 * selection-dependent colours, an optional location icon, name, subtitle and temperature. Each of
 * the three computes dirty bits, runs or skips its body, then attaches an update object holding
 * its original arguments to the scope from composer.s().
 */
package me.welvevio.spicaweather3.ui.landscape;

import androidx.lifecycle.ViewModel;

import cards.CityCardUpdate;

import app.dispatch.ComposeLambdaBody;
import app.dispatch.SwitchFunction;

import i2.y0_2;

import java.util.ArrayList;
import java.util.List;

import k2.c0_2;

import l1.Modifier;

import lists.ListContentLambda;
import lists.ListScreenUpdate;

import app.coroutines.widget.i0_2;
import app.coroutines.widget.o0_2;

import app.weather.card.CityPageState;

import producers.ProducerLambda;

import function.Function0;
import function.Function1;

import s1.a0_2;
import s1.l0_2;
import s1.s0_2;
import s1.u_2;

import s8.Reflection;

import theme.DynamicScheme;
import theme.DynamicSchemeKt;

import app.dispatch2.Composer;
import app.dispatch2.ComposerImpl;
import app.dispatch2.RecomposeScopeImpl;
import app.dispatch2.f1_2;
import app.dispatch2.o2;
import app.dispatch2.q_2;
import app.dispatch2.z0_2;

import v.k1_2;
import v.m1_2;
import v.p_2;
import v.q1_2;
import v.v0_2;
import v.w_2;

import app.weather.ui.LocationViewModel;

import weather.City;
import weather.CurrentWeather2;
import weather.WeatherInfo;

import app.ui.widgets.ComposeWidgetsKt;
import widgets.IconComponents;
import widgets.ScaffoldLayout;

import y1.n_2;
import y1.s_2;
import y1.x_2;

/**
 * Composables of the landscape layout: city cards, the city list and the screen content.
 */
public abstract class LandscapeScreens {
    public static final e1.f_2 composableLambda;

    static {
        // composableLambda wraps SwitchFunction(27) in an e1.f_2 with a fixed key and false; it is
        // created once when the class loads and shared by every use.
        SwitchFunction switchFunction = new SwitchFunction(27);
        composableLambda = new e1.f_2(-430715742, false, switchFunction);
    }

    public static final void cityCard(CityPageState state, boolean selected, Function0 onClick, Composer $composer, int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.d0(1089169563);
        // Each argument adds one of two flags: state 4 or 2, selected 32 or 16, onClick 256 or
        // 128, from f, g and h. With all three false and $changed 0, dirty is 146 and 146 & 0x93 =
        // 146, so R is given false; f returning true gives 148 & 0x93 = 144, so R is given true.
        int dirty = $changed | (composer.f(state) ? 4 : 2) | (composer.g(selected) ? 32 : 16) | (composer.h(onClick) ? 256 : 128);
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            // getCity() must return a non-null city, and administrativeArea1 must be non-null
            // because length() is called on it below; weatherInfo may be null and is checked
            // before use.
            City city = state.getCity();
            WeatherInfo weatherInfo = city.weather;
            String areaName = city.administrativeArea1;

            // ── colors ──────────────────────────────────────
            long containerColor;
            // Both colours read LocalDynamicScheme through composer.j: a selected card gets
            // u_2.b(0.12F, primary) as container and primary as text, an unselected one gets panel
            // and onSurface. Each branch pairs its own b0 key with a q(false).
            if (selected) {
                composer.b0(-1027257781);
                containerColor = u_2.b(0.12F, ((DynamicScheme) composer.j(DynamicSchemeKt.LocalDynamicScheme)).getPrimary());
                composer.q(false);
            } else {
                composer.b0(-1027192650);
                containerColor = ((DynamicScheme) composer.j(DynamicSchemeKt.LocalDynamicScheme)).getPanel();
                composer.q(false);
            }
            long textColor;
            if (selected) {
                composer.b0(-1027105633);
                textColor = ((DynamicScheme) composer.j(DynamicSchemeKt.LocalDynamicScheme)).getPrimary();
                composer.q(false);
            } else {
                composer.b0(-1027059939);
                textColor = ((DynamicScheme) composer.j(DynamicSchemeKt.LocalDynamicScheme)).getOnSurface();
                composer.q(false);
            }
            l1.l_2 baseModifier = l1.l_2.a;
            Modifier paddedModifier = v.d_2.u(q1_2.b(baseModifier, 1.0F), 8, 0.0F, 2);
            // cornerRadius 12 is used three times: for the clip shape, as the value passed to
            // v.d_2.t, and as the width of the spacer after the location icon, so changing it
            // moves all three.
            float cornerRadius = 12;
            Modifier clippedModifier = p1.g_2.b(paddedModifier, c0.e_2.a(cornerRadius));
            l0_2 rectangle = a0_2.b;
            // onClick reaches p.m_2.g together with false, three nulls and 15; the containerColor
            // background from p.m_2.d is already in the chain beneath it.
            Modifier cardModifier = v.d_2.t(p.m_2.g(p.m_2.d(clippedModifier, containerColor, rectangle), false, null, null, null, onClick, 15), cornerRadius, 14);
            l1.f_2 verticalCenter = l1.b_2.k;
            m1_2 rowPolicy = k1_2.a(v.j_2.a, verticalCenter, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            e1.j_2 localMap = composer.l();
            Modifier materializedModifier = l1.a_2.c(cardModifier, composer);
            k2.g_2.d0.getClass();
            c0_2 constructor = k2.f_2.b;
            // Node sequence: f0, then k with the constructor when S is true or o0 otherwise, then
            // measure policy, local map, boxed key hash, w with nodeUpdate and the materialized
            // modifier through q_2.A. The row opened here stays open across the icon, the column
            // and the temperature, and is closed by the last q(true) of the body.
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            k2.e_2 setMeasurePolicy = k2.f_2.e;
            q_2.A(rowPolicy, setMeasurePolicy, composer);
            k2.e_2 setLocalMap = k2.f_2.d;
            q_2.A(localMap, setLocalMap, composer);
            Integer boxedKeyHash = keyHash;
            k2.e_2 setKeyHash = k2.f_2.f;
            q_2.A(boxedKeyHash, setKeyHash, composer);
            k2.d_2 nodeUpdate = k2.f_2.g;
            q_2.w(composer, nodeUpdate);
            k2.e_2 setModifier = k2.f_2.c;
            q_2.A(materializedModifier, setModifier, composer);

            // ── user location indicator ─────────────────────────
            if (city.isUserLocation) {
                // Only cities with isUserLocation get the 32-unit icon box and the 12-unit spacer;
                // other cities run an empty b0 and q(false) pair, so every b0 still meets a
                // q(false).
                composer.b0(-1929315137);
                Modifier iconBoxModifier = p1.g_2.b(q1_2.g(baseModifier, 32), c0.e_2.a);
                o2 localScheme = DynamicSchemeKt.LocalDynamicScheme;
                Modifier iconBackground = p.m_2.d(iconBoxModifier, u_2.b(0.15F, ((DynamicScheme) composer.j(localScheme)).getPrimary()), rectangle);
                y0_2 boxPolicy = p_2.d(l1.b_2.e, false);
                int boxKeyHash = Long.hashCode(composer.T);
                e1.j_2 boxLocalMap = composer.l();
                Modifier boxModifier = l1.a_2.c(iconBackground, composer);
                composer.f0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.o0();
                }
                q_2.A(boxPolicy, setMeasurePolicy, composer);
                q_2.A(boxLocalMap, setLocalMap, composer);
                // p.l_2.i takes the place of the separate boxed key hash and w calls used for the
                // row, receiving boxKeyHash, setKeyHash and nodeUpdate.
                p.l_2.i(boxKeyHash, composer, setKeyHash, composer, nodeUpdate);
                q_2.A(boxModifier, setModifier, composer);
                // The LocationOn vector is built by the first card that needs it and kept in the
                // static o0_2.b, so later cards and later calls reuse the same y1.f_2 instead of
                // rebuilding its twelve path entries.
                y1.f_2 locationIcon = o0_2.b;
                if (locationIcon == null) {
                    // The builder gets the name, 24 by 24 for size and viewport, and 96 as its
                    // last argument; the path entries are added in drawing order, with y1.j_2.c
                    // after each of the two subpaths that start at n_2(12, 2) and n_2(12, 11.5).
                    y1.e_2 builder = new y1.e_2("Filled.LocationOn", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = y1.g0_2.a;
                    s0_2 fillColor = new s0_2(u_2.b);
                    ArrayList pathNodes = new ArrayList<>(32);
                    pathNodes.add(new n_2(12.0F, 2.0F));
                    pathNodes.add(new y1.k_2(8.13F, 2.0F, 5.0F, 5.13F, 5.0F, 9.0F));
                    pathNodes.add(new s_2(0.0F, 5.25F, 7.0F, 13.0F, 7.0F, 13.0F));
                    pathNodes.add(new x_2(7.0F, -7.75F, 7.0F, -13.0F));
                    pathNodes.add(new s_2(0.0F, -3.87F, -3.13F, -7.0F, -7.0F, -7.0F));
                    pathNodes.add(y1.j_2.c);
                    pathNodes.add(new n_2(12.0F, 11.5F));
                    pathNodes.add(new s_2(-1.38F, 0.0F, -2.5F, -1.12F, -2.5F, -2.5F));
                    pathNodes.add(new x_2(1.12F, -2.5F, 2.5F, -2.5F));
                    pathNodes.add(new x_2(2.5F, 1.12F, 2.5F, 2.5F));
                    pathNodes.add(new x_2(-1.12F, 2.5F, -2.5F, 2.5F));
                    pathNodes.add(y1.j_2.c);
                    y1.e_2.a(builder, pathNodes, 0, fillColor, 1.0F, null, 1.0F, 1.0F, 2, 1.0F);
                    locationIcon = builder.b();
                    o0_2.b = locationIcon;
                }
                long iconTint = ((DynamicScheme) composer.j(localScheme)).getPrimary();
                // The icon is drawn 18 units wide inside the 32-unit box, tinted with the scheme's
                // primary, with a fixed content description literal and 432 as change bits.
                IconComponents.icon(locationIcon, "\u5b9a\u4f4d", q1_2.g(baseModifier, 18), iconTint, composer, 432, 0);
                // The first q(true) closes the icon box; the spacer then goes into the row beside
                // it, and q(false) ends the isUserLocation group.
                composer.q(true);
                v.d_2.c(q1_2.j(baseModifier, cornerRadius), composer);
                composer.q(false);
            } else {
                composer.b0(-1928850013);
                composer.q(false);
            }

            // ── city name + subtitle ────────────────────────────
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            // The name column's only modifier is v0_2(true, 1.0F); it is laid out with v.j_2.c and
            // alignment l1.b_2.m, and gets no padding or size of its own.
            v0_2 weightModifier = new v0_2(true, 1.0F);
            v.x_2 columnPolicy = w_2.a(v.j_2.c, l1.b_2.m, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            e1.j_2 columnLocalMap = composer.l();
            Modifier columnModifier = l1.a_2.c(weightModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            q_2.A(columnPolicy, setMeasurePolicy, composer);
            q_2.A(columnLocalMap, setLocalMap, composer);
            p.l_2.i(columnKeyHash, composer, setKeyHash, composer, nodeUpdate);
            q_2.A(columnModifier, setModifier, composer);
            // The city name is 16 units in the textColor chosen above, with weight z2.k_2.j when
            // selected and z2.k_2.h otherwise.
            ComposeWidgetsKt.styledText(city.name, null, textColor, i5.x_2.I(16), selected ? z2.k_2.j : z2.k_2.h, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    24576, 0, 262058);
            // The subtitle and its 2-unit spacer appear only when administrativeArea1 is non-empty
            // and differs from the name: a city named Springfield whose area is also Springfield,
            // or whose area is empty, gets neither.
            if (areaName.length() > 0 && !areaName.equals(city.name)) {
                composer.b0(-763300048);
                v.d_2.c(q1_2.d(baseModifier, 2), composer);
                String subtitle = areaName + " \u00b7 " + city.administrativeArea2;
                long subtitleSize = i5.x_2.I(12);
                ComposeWidgetsKt.styledText(subtitle, null, ((DynamicScheme) composer.j(DynamicSchemeKt.LocalDynamicScheme)).getSubtitle(), subtitleSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        24576, 0, 262122);
                composer.q(false);
            } else {
                composer.b0(-763056915);
                composer.q(false);
            }
            // Closes the name column, so the temperature that follows sits beside it in the row.
            composer.q(true);

            // ── temperature ─────────────────────────────────────
            CurrentWeather2 current;
            // Text is drawn only when both weatherInfo and its current value are present; a city
            // with no weather data gets an empty b0 and q(false) group under a different key from
            // the one that draws text.
            if (weatherInfo != null) {
                current = weatherInfo.current;
            } else {
                current = null;
            }
            if (current == null) {
                composer.b0(-1928210298);
                composer.q(false);
            } else {
                composer.b0(-1928210297);
                // The temperature is 24 units with weight z2.k_2.g and the same textColor as the
                // name, formed by appending the suffix literal to current.temperature.
                ComposeWidgetsKt.styledText(current.temperature + "\u00b0", null, textColor, i5.x_2.I(24), z2.k_2.g, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        1597440, 0, 262058);
                composer.q(false);
            }
            // Closes the card row.
            composer.q(true);
        } else {
            composer.U();
        }
        // Whichever branch ran, a non-null scope from s() gets a CityCardUpdate holding the three
        // arguments and the caller's $changed, not dirty.
        RecomposeScopeImpl scope = composer.s();
        if (scope != null) {
            scope.d = new CityCardUpdate(state, selected, onClick, $changed);
        }
    }

    public static final void CityList(List cities, int selectedIndex, Function1 onSelect, Modifier modifier, Composer $composer, int $changed) {
        // ── param checks ─────────────────────────────────────────
        cities.getClass();
        onSelect.getClass();
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.d0(1450682611);
        // dirty gets cities 4 or 2, selectedIndex 32 or 16 and onSelect 256 or 128; modifier has
        // no computed flag, so its 0x400 bit comes only from $changed. Since 1170 = 0x492 needs
        // that bit, with $changed 0 the masked value is at most 146 and R is always given true.
        int dirty = $changed | (composer.h(cities) ? 4 : 2) | (composer.d(selectedIndex) ? 32 : 16) | (composer.h(onSelect) ? 256 : 128);
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            o2 localScheme = DynamicSchemeKt.LocalDynamicScheme;
            // The caller's modifier starts the chain, gets the scheme's panel colour on rectangle
            // a0_2.b, and is then wrapped by v.d_2.z with v.d_2.d and again with v.d_2.f.
            Modifier columnModifier = v.d_2.z(v.d_2.z(p.m_2.d(modifier, ((DynamicScheme) composer.j(localScheme)).getPanel(), a0_2.b), v.d_2.d), v.d_2.f);
            v.x_2 columnPolicy = w_2.a(v.j_2.g(12), l1.b_2.m, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            e1.j_2 localMap = composer.l();
            Modifier materializedModifier = l1.a_2.c(columnModifier, composer);
            k2.g_2.d0.getClass();
            c0_2 constructor = k2.f_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            k2.e_2 setMeasurePolicy = k2.f_2.e;
            q_2.A(columnPolicy, setMeasurePolicy, composer);
            k2.e_2 setLocalMap = k2.f_2.d;
            q_2.A(localMap, setLocalMap, composer);
            Integer boxedKeyHash = keyHash;
            k2.e_2 setKeyHash = k2.f_2.f;
            q_2.A(boxedKeyHash, setKeyHash, composer);
            k2.d_2 nodeUpdate = k2.f_2.g;
            q_2.w(composer, nodeUpdate);
            k2.e_2 setModifier = k2.f_2.c;
            q_2.A(materializedModifier, setModifier, composer);

            // ── title bar ────────────────────────────────────────
            Modifier titleModifier = v.d_2.u(q1_2.b(l1.l_2.a, 1.0F), 16, 0.0F, 2);
            y0_2 boxPolicy = p_2.d(l1.b_2.a, false);
            int titleKeyHash = Long.hashCode(composer.T);
            e1.j_2 titleLocalMap = composer.l();
            Modifier titleMaterialized = l1.a_2.c(titleModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            q_2.A(boxPolicy, setMeasurePolicy, composer);
            q_2.A(titleLocalMap, setLocalMap, composer);
            p.l_2.i(titleKeyHash, composer, setKeyHash, composer, nodeUpdate);
            q_2.A(titleMaterialized, setModifier, composer);
            long titleSize = i5.x_2.I(20);
            z2.k_2 bold = z2.k_2.k;
            long titleColor = ((DynamicScheme) composer.j(localScheme)).getOnSurface();
            boolean unchanged = false;
            // The title literal is 20 units, with the k_2.k weight held in bold and the scheme's
            // onSurface colour.
            ComposeWidgetsKt.styledText("\u57ce\u5e02\u5217\u8868", null, titleColor, titleSize, bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0,
                    262058);
            composer.q(true);

            // ── city list body ──────────────────────────────────
            Modifier fillMaxSize = q1_2.b;
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            Modifier listModifier = fillMaxSize.d(new v0_2(true, 1.0F));
            v.h_2 itemSpacing = v.j_2.g(4);
            // The cached ListContentLambda is rebuilt when h(cities) is true, when selectedIndex's
            // flag in 0x70 is exactly 32, or when onSelect's flag in 0x380 is exactly 256.
            // Example: d returns true for selectedIndex, so dirty & 0x70 = 32 and a lambda holding
            // the new index replaces the old one.
            boolean invalid = composer.h(cities) | (dirty & 0x70) == 32 | ((dirty & 0x380) == 256 ? true : unchanged);
            Object listContent = composer.M();
            if (invalid || listContent == u0.j_2.a) {
                listContent = new ListContentLambda(selectedIndex, 3, cities, onSelect);
                composer.l0(listContent);
            }
            // i0_2.o receives listModifier, the cached content function and the 4-unit item
            // spacing, along with the fixed values 24576 and 494.
            i0_2.o(24576, 494, null, listModifier, null, null, (Function1) listContent, composer, itemSpacing, null, null, false);
            // Closes the outer column opened at the start of the body.
            composer.q(true);
        } else {
            composer.U();
        }
        // The scope gets a ListScreenUpdate with all four arguments and the caller's $changed.
        RecomposeScopeImpl scope = composer.s();
        if (scope != null) {
            scope.d = new ListScreenUpdate(cities, selectedIndex, onSelect, modifier, $changed);
        }
    }

    public static final void landscapeContent(Composer $composer, int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.d0(449734176);
        // No argument flags are computed here: R is given $changed & 1 and $changed != 0, so a
        // $changed of 0 passes false and any nonzero value passes true.
        if (composer.R($changed & 1, $changed != 0)) {
            composer.b0(-2088599273);
            // The view model is resolved inside two nested b0 groups: the owner from
            // composer.j(c.j_2.a) must be non-null and a b.m_2, and its f() result, the extras
            // from i0_2.y and koinScope go to o0.l0_2.v with the LocationViewModel class. The two
            // q(false) calls close both groups.
            oc.a_2 koinScope = zb.a_2.a(composer);
            Object owner = composer.j(c.j_2.a);
            owner.getClass();
            b.m_2 storeOwner = (b.m_2) owner;
            composer.b0(-924953623);
            y4.b_2 extras = i0_2.y(storeOwner);
            ViewModel viewModel = o0.l0_2.v(Reflection.getOrCreateKotlinClass(LocationViewModel.class), storeOwner.f(), extras, koinScope);
            composer.q(false);
            composer.q(false);
            // cityListState is the z0_2 that o0_2.s returns for the view model's cityList; it is
            // only passed on to the content lambda, not read here.
            z0_2 cityListState = o0_2.s(((LocationViewModel) viewModel).cityList, composer);
            Object[] inputs = new Object[0];
            Object initializer = composer.M();
            if (initializer == u0.j_2.a) {
                initializer = new ProducerLambda(25);
                composer.l0(initializer);
            }
            // selectedIndex comes from h1.l_2.d with an empty inputs array and a
            // ProducerLambda(25) initializer, which is built only when M returns the marker.
            f1_2 selectedIndex = (f1_2) h1.l_2.d(inputs, (Function0) initializer, composer);
            // The scaffold's modifier is q1_2.c with the scheme's container colour on a0_2.b; its
            // content is ComposeLambdaBody(7, cityListState, selectedIndex) wrapped by e1.l_2.d,
            // and 2046 is its last argument.
            ScaffoldLayout.ScaffoldContent(p.m_2.d(q1_2.c, ((DynamicScheme) composer.j(DynamicSchemeKt.LocalDynamicScheme)).getContainer(), a0_2.b), null, null, null, 0, null, 0, null, null,
                    0L, null, e1.l_2.d(878315224, new ComposeLambdaBody(7, cityListState, selectedIndex), composer), composer, 0, 2046);
        } else {
            composer.U();
        }
        RecomposeScopeImpl scope = composer.s();
        if (scope != null) {
            // The scope update is a SwitchFunction carrying the caller's $changed, with 28 as its
            // second argument.
            scope.d = new SwitchFunction($changed, 28);
        }
    }
}
