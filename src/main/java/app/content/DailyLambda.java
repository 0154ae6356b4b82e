/*
 * Bundles many unrelated callbacks in one three-argument function object: the constructor stores
 * an integer kind and one payload, and d switches on that kind to cast the payload and its
 * arguments to the types that branch needs. Most branches build or update UI through the composer
 * passed as an argument, such as forecast list slots, a daily summary row, a grid of daily details
 * and a drawing surface. Others forward an error, clear or trigger an owner, or move a text
 * selection. Branch 1 creates instances of kind 13, which the default branch handles. Every branch
 * returns unit except kinds 7, 8 and 10.
 */
package app.content;

import app.dispatch.a1_2;

import a3.v_2;

import a9.s_2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.weather.work.j0_2;

import d8.y_2;

import f2.n0_2;

import app.scroll.z_2;

import i2.y0_2;

import j1.w_2;

import java.util.Set;

import k2.c0_2;

import l1.o_2;

import l2.k1_2;

import m.d2_2;
import m.e0_2;
import m.e2_2;
import m.f2_2;
import m.i2_2;
import m.v1_2;
import m.w1_2;
import m.z1_2;

import me.welvevio.spicaweather3.R;
import me.welvevio.spicaweather3.data.remote.api.model.weather.DailyForecast;

import n.n1_2;

import app.coroutines.widget.d0_2;
import app.coroutines.widget.e1_2;
import app.coroutines.widget.l0_2;
import app.coroutines.widget.o0_2;

import app.coroutines.startup.r_2;

import p.f1_2;
import p.s0_2;

import function.q_2;

import app.drawing.ChartActions;

import s1.u_2;

import app.dispatch2.g0_2;
import app.dispatch2.o2;
import app.dispatch2.r0_2;
import app.dispatch2.z0_2;

import v.f0_2;
import v.m1_2;
import v.p_2;
import v.q1_2;
import v.x_2;

public final class DailyLambda implements q_2 {
    /**
     * Selects the branch of d: values 0 to 12 have their own case, and any other value, such as
     * the 13 created in branch 1, runs the default branch.
     */
    public final int kind;
    /**
     * Every branch except kind 10 casts this to its own type, so a kind paired with the wrong
     * payload throws ClassCastException on the first call to d.
     */
    public final Object payload;

    public DailyLambda(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    public DailyLambda(int kind, Object payload, Object extra) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object d(Object first, Object second, Object third) {
        int kind = this.kind;
        l1.l_2 modifier = l1.l_2.a;
        // Whenever a value returned by M() equals empty, the branch builds a new object and passes
        // it to l0.
        u0.c_2 empty = u0.j_2.a;
        y_2 unit = y_2.a;
        Object payload = this.payload;
        switch (kind) {
            case 0: {
                h1.c_2 container = (h1.c_2) payload;
                ForecastItem forecastItem = (ForecastItem) first;
                u0.k_2 composer = (u0.k_2) second;
                int changed = (Integer) third;
                // A flag of 2 or 4 is added only while the bits under mask 6 are still zero: 4
                // when f(forecastItem) is true and 2 when it is false.
                if ((changed & 6) == 0) {
                    changed |= ((g0_2) composer).f(forecastItem) ? 4 : 2;
                }
                // Worked values: changed 0 becomes 4 or 2, and 4 & 19 = 4 and 2 & 19 = 2, so
                // shouldRun is true. Only masked bits equal to exactly 18 (bits 1 and 4 set, bit 0
                // clear), such as changed 18 itself, give false.
                boolean shouldRun = (changed & 0x13) != 18;
                g0_2 composerImpl = (g0_2) composer;
                if (composerImpl.R(changed & 1, shouldRun)) {
                    // Passes the item to the container under its contentKey; the wrapped
                    // ForecastSlotLambda of kind 0 renders the item with flags 0.
                    container.b(forecastItem.contentKey, e1.l_2.d(121262920, new ForecastSlotLambda(forecastItem, 0), composerImpl), composerImpl, 48);
                } else {
                    composerImpl.U();
                }
                return unit;
            }
            case 1: {
                // Branch 1 keeps one content wrapper per contentKey in contentCache, so the same
                // key reuses the same wrapper. Its flag arithmetic matches branch 0.
                w_2 contentCache = (w_2) payload;
                ForecastItem forecastItem = (ForecastItem) first;
                u0.k_2 composer = (u0.k_2) second;
                int changed = (Integer) third;
                if ((changed & 6) == 0) {
                    changed |= ((g0_2) composer).f(forecastItem) ? 4 : 2;
                }
                boolean shouldRun = (changed & 0x13) != 18;
                g0_2 composerImpl = (g0_2) composer;
                if (composerImpl.R(changed & 1, shouldRun)) {
                    Object key = forecastItem.contentKey;
                    // Keys found in the Set read from d5.g_2.a are not rendered; that path only
                    // calls b0 and then q(false).
                    if (!((Set) composerImpl.j(d5.g_2.a)).contains(key)) {
                        composerImpl.b0(1574916499);
                        composerImpl.Y(1159182959, key);
                        Object remembered = composerImpl.M();
                        // Lookup order is the remembered value first, then contentCache, then a
                        // new wrapper. A new wrapper is put into the cache before it is
                        // remembered, so a later empty M() result still finds it by key.
                        if (remembered == empty) {
                            Object cached = contentCache.get(key);
                            if (cached == null) {
                                r0_2 movableContent = new r0_2();
                                // Kind 13 has no case of its own, so this instance runs the
                                // default branch with the new r0_2 as its payload.
                                DailyLambda dailyLambda = new DailyLambda(13, movableContent);
                                cached = new e1.f_2(1032736913, true, dailyLambda);
                                contentCache.put(key, cached);
                            }
                            remembered = (q_2) cached;
                            composerImpl.l0(remembered);
                        }
                        ((q_2) remembered).d(e1.l_2.d(-804085656, new ForecastSlotLambda(forecastItem, 2), composerImpl), composerImpl, 54);
                        // One q(false) follows each of the b0 and Y calls above; the else branch
                        // likewise pairs its single b0 with a single q(false).
                        composerImpl.q(false);
                        composerImpl.q(false);
                    } else {
                        composerImpl.b0(1576267665);
                        composerImpl.q(false);
                    }
                } else {
                    composerImpl.U();
                }
                return unit;
            }
            case 2: {
                e2_2 sharedScope = (e2_2) payload;
                ForecastItem forecastItem = (ForecastItem) first;
                u0.k_2 composer = (u0.k_2) second;
                int changed = (Integer) third;
                if ((changed & 6) == 0) {
                    changed |= ((g0_2) composer).f(forecastItem) ? 4 : 2;
                }
                boolean shouldRun = (changed & 0x13) != 18;
                g0_2 composerImpl = (g0_2) composer;
                if (composerImpl.R(changed & 1, shouldRun)) {
                    // When the value read from d5.j_2.a is null or a d5.c_2, the item is rendered
                    // directly, without the surrounding box node. The flag arithmetic matches
                    // branch 0.
                    d5.d_2 transitionState = (d5.d_2) composerImpl.j(d5.j_2.a);
                    if (transitionState != null && !(transitionState instanceof d5.c_2)) {
                        composerImpl.b0(-1924421295);
                        z1_2 contentState = e2_2.d(forecastItem.contentKey, composerImpl);
                        e0_2 visibilityScope = (e0_2) composerImpl.j(e5.b_2.a);
                        f2_2 boundsTransform = i2_2.b;
                        n1_2 transition = visibilityScope.a();
                        m.e_2 enterExit = m.e_2.s;
                        // Combines contentState for the item's contentKey, the transition from the
                        // e5.b_2.a local, enterExit, sharedScope, and the fixed w1_2, bounds and
                        // v1_2 values into one d2_2 element appended to modifier.
                        o_2 sharedModifier = l1.a_2.a(modifier, new d2_2(contentState, transition, enterExit, sharedScope, w1_2.b, true, boundsTransform, v1_2.a));
                        y0_2 boxPolicy = p_2.d(l1.b_2.a, false);
                        int compositeHash = Long.hashCode(composerImpl.T);
                        e1.j_2 localMap = composerImpl.l();
                        o_2 materialized = l1.a_2.c(sharedModifier, composerImpl);
                        c0_2 nodeFactory = k2.f_2.b;
                        // Node setup order: f0, then k(nodeFactory) when S is true or o0
                        // otherwise, then the setters for measure policy, local map and composite
                        // hash, the g step, and the modifier. Branch 12 repeats this same
                        // sequence.
                        composerImpl.f0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.o0();
                        }
                        u0.q_2.A(boxPolicy, k2.f_2.e, composerImpl);
                        u0.q_2.A(localMap, k2.f_2.d, composerImpl);
                        u0.q_2.r(composerImpl, compositeHash, k2.f_2.f);
                        u0.q_2.w(composerImpl, k2.f_2.g);
                        u0.q_2.A(materialized, k2.f_2.c, composerImpl);
                        // Only bits 1 to 3 of the flags (mask 0xe) are passed, which is the part
                        // computed for forecastItem above.
                        forecastItem.Content(composerImpl, changed & 0xe);
                        // q(true) follows the node opened by f0, and q(false) follows the b0 call.
                        composerImpl.q(true);
                        composerImpl.q(false);
                    } else {
                        composerImpl.b0(-1924000656);
                        forecastItem.Content(composerImpl, changed & 0xe);
                        composerImpl.q(false);
                    }
                } else {
                    composerImpl.U();
                }
                return unit;
            }
            case 3: {
                a1_2 handler = (a1_2) payload;
                Throwable cause = (Throwable) first;
                // Forwards the throwable from first to the handler's e method; second and third
                // are ignored.
                handler.e(cause);
                return unit;
            }
            case 4: {
                z_2 screenState = (z_2) payload;
                u0.k_2 composer = (u0.k_2) second;
                o2 themeLocal = fd.d_2.a;
                g0_2 composerImpl = (g0_2) composer;
                long color = ((u_2) ((fd.c_2) composerImpl.j(themeLocal)).X.getValue()).a_4;
                z0_2 stateValue = (z0_2) screenState.i.getValue();
                f0_2 fillSize = q1_2.c;
                Object pointerHandler = composerImpl.M();
                // The pointer handler gd.h_2.e is stored on the first empty M() result and reused
                // afterwards, because no input is checked before reusing it.
                if (pointerHandler == empty) {
                    pointerHandler = gd.h_2.e;
                    composerImpl.l0(pointerHandler);
                }
                o_2 inputModifier = n0_2.a(fillSize, unit, (PointerInputEventHandler) pointerHandler);
                // The non-short-circuit | makes both f(stateValue) and e(color) run on every call;
                // with || the e call would be skipped whenever f returned true.
                boolean invalid = composerImpl.f(stateValue) | composerImpl.e(color);
                Object drawBlock = composerImpl.M();
                // The draw block is rebuilt when either check is true, so a new color or state
                // value reaches a new gd.w_2.
                if (invalid || drawBlock == empty) {
                    drawBlock = new gd.w_2(0, color, stateValue);
                    composerImpl.l0(drawBlock);
                }
                // The draw block is applied to the fillSize modifier that already carries the
                // pointer input handler.
                p_2.a(p1.g_2.d(inputModifier, (r8.l_2) drawBlock), composerImpl, 0);
                return unit;
            }
            case 5: {
                l9.c_2 owner = (l9.c_2) payload;
                // Sets the value reached through the static h for owner to null before calling
                // owner.b(null), so it is already cleared when b runs.
                l9.c_2.h.set(owner, null);
                owner.b(null);
                return unit;
            }
            case 6: {
                l9.g_2 target = (l9.g_2) payload;
                // Calls c on the payload and ignores all three arguments.
                target.c();
                return unit;
            }
            case 7: {
                // Branch 7 moves a selection to the range start..end and returns whether it
                // emitted a new value.
                m0.h_2 selectionState = (m0.h_2) payload;
                int start = (Integer) first;
                int end = (Integer) second;
                boolean relativeToOriginal = (Boolean) third;
                // The two identical checks map start and then end to original offsets, in that
                // order; both run only when the range is not relative to the original text.
                if (!relativeToOriginal) {
                    start = selectionState.u.transformedToOriginal(start);
                }
                if (!relativeToOriginal) {
                    end = selectionState.u.transformedToOriginal(end);
                }
                boolean applied;
                // When t is false, nothing is checked or changed and the result is false.
                if (selectionState.t) {
                    // The current selection packs start into the high 32 bits and end into the low
                    // 32 bits. For (3L << 32) | 7 that gives start 3 and end 7, so a request for 3
                    // to 7 returns false with no side effects.
                    long selection = selectionState.r.b;
                    if (start != (int) (selection >> 32) || end != (int) (selection & 0xffffffffL)) {
                        // Both ends must lie within 0..length of the text. With length 5, a
                        // request for 2 to 9 fails because max 9 > 5, resets the manager and
                        // returns false, while 5 to 5 is accepted.
                        if (Math.min(start, end) >= 0 && Math.max(start, end) <= selectionState.r.a.b.length()) {
                            // Only a non-empty range given in transformed offsets calls v.h(true);
                            // an empty range, or one relative to the original, resets the manager
                            // instead.
                            if (!relativeToOriginal && start != end) {
                                selectionState.v.h(true);
                            } else {
                                o0.a1_2 manager = selectionState.v;
                                manager.t(false);
                                manager.q(j0_2.None);
                            }
                            // Emits a value holding the current text together with the new range,
                            // with start and end passed in request order.
                            selectionState.s.v.e(new v_2(selectionState.r.a, v2.e0_2.b(start, end), null));
                            applied = true;
                        } else {
                            o0.a1_2 manager = selectionState.v;
                            manager.t(false);
                            manager.q(j0_2.None);
                            applied = false;
                        }
                    } else {
                        applied = false;
                    }
                } else {
                    applied = false;
                }
                return applied;
            }
            case 8: {
                o0.a1_2 manager = (o0.a1_2) payload;
                o_2 baseModifier = (o_2) first;
                u0.k_2 composer = (u0.k_2) second;
                g0_2 composerImpl = (g0_2) composer;
                // Branch 8 returns baseModifier extended by an element built from a position
                // provider and a size updater, all inside one b0/q(false) pair.
                composerImpl.b0(1980580247);
                h3.c_2 density = (h3.c_2) composerImpl.j(k1_2.h);
                Object remembered = composerImpl.M();
                if (remembered == empty) {
                    // The size state starts from h3.l_2(0L) and is created only on an empty M()
                    // result; both blocks below capture it.
                    remembered = u0.q_2.t(new h3.l_2(0L));
                    composerImpl.l0(remembered);
                }
                z0_2 sizeState = (z0_2) remembered;
                // positionBlock is rebuilt only when h(manager) is true, and sizeBlock only when
                // f(density) is true, so each holds the current value while sharing the same
                // sizeState.
                boolean managerChanged = composerImpl.h(manager);
                Object positionBlock = composerImpl.M();
                if (managerChanged || positionBlock == empty) {
                    positionBlock = new a0.i_2(22, manager, sizeState);
                    composerImpl.l0(positionBlock);
                }
                r8.a_2 positionProvider = (r8.a_2) positionBlock;
                boolean densityChanged = composerImpl.f(density);
                Object sizeBlock = composerImpl.M();
                if (densityChanged || sizeBlock == empty) {
                    sizeBlock = new e1_2(density, sizeState, 0);
                    composerImpl.l0(sizeBlock);
                }
                r8.l_2 sizeUpdater = (r8.l_2) sizeBlock;
                o_2 result = l1.a_2.a(baseModifier, new a0.v_2(8, positionProvider, sizeUpdater));
                composerImpl.q(false);
                return result;
            }
            case 9: {
                DailyForecast forecast = (DailyForecast) payload;
                u0.k_2 composer = (u0.k_2) second;
                String dayLabel;
                // The label is the fixed literal when isToday() is true, otherwise the weekday
                // label. If either call throws, the trace is printed and the raw date string is
                // used instead.
                try {
                    dayLabel = forecast.isToday() ? "今天" : forecast.getDayOfWeekLabel();
                } catch (Exception e) {
                    e.printStackTrace();
                    dayLabel = forecast.getDate();
                }
                // Three cells are emitted in order: the label at width 50, r_2 kind 1 content at
                // width 80, and r_2 kind 0 content using r4.r_2(v4.b_2.a) with alignment f. All
                // three pass flags 384.
                k4.k_2 labelWidth = l0_2.B(50);
                e1.f_2 labelContent = e1.l_2.d(-951458413, new s_2(17, dayLabel), composer);
                r4.c_2 alignment = r4.c_2.d;
                o0_2.c(labelWidth, alignment, labelContent, composer, 384, 0);
                o0_2.c(l0_2.B(80), alignment, e1.l_2.d(-1827614198, new r_2(forecast, 1), composer), composer, 384, 0);
                r4.r_2 fillWidth = new r4.r_2(v4.b_2.a);
                e1.f_2 rangeContent = e1.l_2.d(-2076530293, new r_2(forecast, 0), composer);
                o0_2.c(fillWidth, r4.c_2.f, rangeContent, composer, 384, 0);
                return unit;
            }
            case 10: {
                u0.k_2 composer = (u0.k_2) second;
                g0_2 composerImpl = (g0_2) composer;
                // The inner b0/q(false) pair opens and closes an empty group before the lookup,
                // and the outer b0 is closed by the final q(false).
                composerImpl.b0(-353972293);
                composerImpl.b0(1257603829);
                composerImpl.q(false);
                boolean changed = composerImpl.f(f1_2.a);
                Object remembered = composerImpl.M();
                // A new s0_2 is created when f(f1_2.a) is true or M() returns empty, and that same
                // instance is the branch's return value.
                if (changed || remembered == empty) {
                    remembered = new s0_2();
                    composerImpl.l0(remembered);
                }
                s0_2 indication = (s0_2) remembered;
                composerImpl.q(false);
                return indication;
            }
            case 11: {
                d0.z0_2 textState = (d0.z0_2) payload;
                f2.w_2 change = (f2.w_2) second;
                // Passes the position field c of the change in second, together with o0.v_2.d, to
                // textState.b.d.
                long position = change.c;
                textState.b.d(position, o0.v_2.d);
                return unit;
            }
            case 12: {
                ia.d_2 dailyInfo = (ia.d_2) payload;
                u0.k_2 composer = (u0.k_2) second;
                // Branch 12 lays out a column spaced by 12 with three rows of two ChartActions.h
                // entries each: humidity and UV level, then visibility and precipitation, then
                // wind speed and wind direction.
                o_2 columnModifier = q1_2.b(modifier, 1.0F);
                float spacing = 12;
                x_2 columnPolicy = v.w_2.a(v.j_2.g(spacing), l1.b_2.m, composer, 6);
                g0_2 composerImpl = (g0_2) composer;
                int compositeHash = Long.hashCode(composerImpl.T);
                e1.j_2 localMap = composerImpl.l();
                o_2 materialized = l1.a_2.c(columnModifier, composer);
                c0_2 nodeFactory = k2.f_2.b;
                composerImpl.f0();
                if (composerImpl.S) {
                    composerImpl.k(nodeFactory);
                } else {
                    composerImpl.o0();
                }
                k2.e_2 setMeasurePolicy = k2.f_2.e;
                u0.q_2.A(columnPolicy, setMeasurePolicy, composer);
                k2.e_2 setLocalMap = k2.f_2.d;
                u0.q_2.A(localMap, setLocalMap, composer);
                Integer boxedHash = compositeHash;
                k2.e_2 setCompositeHash = k2.f_2.f;
                u0.q_2.A(boxedHash, setCompositeHash, composer);
                k2.d_2 applyHash = k2.f_2.g;
                u0.q_2.w(composer, applyHash);
                k2.e_2 setModifier = k2.f_2.c;
                u0.q_2.A(materialized, setModifier, composer);
                // Each row repeats the column's node setup with its own modifier, policy, locals
                // and hash, and the q(true) after its two entries closes that row.
                o_2 firstRowModifier = q1_2.b(modifier, 1.0F);
                v.h_2 rowArrangement = v.j_2.g(spacing);
                l1.f_2 rowAlignment = l1.b_2.j;
                m1_2 firstRowPolicy = v.k1_2.a(rowArrangement, rowAlignment, composer, 6);
                int firstRowHash = Long.hashCode(composerImpl.T);
                e1.j_2 firstRowLocals = composerImpl.l();
                o_2 firstRowMaterialized = l1.a_2.c(firstRowModifier, composer);
                composerImpl.f0();
                if (composerImpl.S) {
                    composerImpl.k(nodeFactory);
                } else {
                    composerImpl.o0();
                }
                u0.q_2.A(firstRowPolicy, setMeasurePolicy, composer);
                u0.q_2.A(firstRowLocals, setLocalMap, composer);
                u0.q_2.A(firstRowHash, setCompositeHash, composer);
                u0.q_2.w(composer, applyHash);
                u0.q_2.A(firstRowMaterialized, setModifier, composer);
                ChartActions.h(v.n1_2.a(), d0_2.z(composer, R.string.daily_info_humidity),
                        d0_2.y(R.string.daily_humidity_value, new Object[]{dailyInfo.i}, composer), ChartActions.a_4, composer, 3072);
                // The UV entry shows String.valueOf(dailyInfo.j) directly rather than a formatted
                // resource string.
                ChartActions.h(v.n1_2.a(), d0_2.z(composer, R.string.daily_info_uv_level), String.valueOf(dailyInfo.j), ChartActions.b, composer,
                        3072);
                composerImpl.q(true);
                o_2 secondRowModifier = q1_2.b(modifier, 1.0F);
                m1_2 secondRowPolicy = v.k1_2.a(v.j_2.g(spacing), rowAlignment, composer, 6);
                int secondRowHash = Long.hashCode(composerImpl.T);
                e1.j_2 secondRowLocals = composerImpl.l();
                o_2 secondRowMaterialized = l1.a_2.c(secondRowModifier, composer);
                composerImpl.f0();
                if (composerImpl.S) {
                    composerImpl.k(nodeFactory);
                } else {
                    composerImpl.o0();
                }
                u0.q_2.A(secondRowPolicy, setMeasurePolicy, composer);
                u0.q_2.A(secondRowLocals, setLocalMap, composer);
                u0.q_2.A(secondRowHash, setCompositeHash, composer);
                u0.q_2.w(composer, applyHash);
                u0.q_2.A(secondRowMaterialized, setModifier, composer);
                ChartActions.h(v.n1_2.a(), d0_2.z(composer, R.string.daily_info_visibility),
                        d0_2.y(R.string.daily_visibility_value, new Object[]{dailyInfo.m}, composer), ChartActions.c, composer, 3072);
                ChartActions.h(v.n1_2.a(), d0_2.z(composer, R.string.daily_info_precipitation),
                        d0_2.y(R.string.daily_precipitation_value, new Object[]{dailyInfo.h}, composer), ChartActions.d, composer, 3072);
                composerImpl.q(true);
                o_2 thirdRowModifier = q1_2.b(modifier, 1.0F);
                m1_2 thirdRowPolicy = v.k1_2.a(v.j_2.g(spacing), rowAlignment, composer, 6);
                int thirdRowHash = Long.hashCode(composerImpl.T);
                e1.j_2 thirdRowLocals = composerImpl.l();
                o_2 thirdRowMaterialized = l1.a_2.c(thirdRowModifier, composer);
                composerImpl.f0();
                if (composerImpl.S) {
                    composerImpl.k(nodeFactory);
                } else {
                    composerImpl.o0();
                }
                u0.q_2.A(thirdRowPolicy, setMeasurePolicy, composer);
                u0.q_2.A(thirdRowLocals, setLocalMap, composer);
                u0.q_2.A(thirdRowHash, setCompositeHash, composer);
                u0.q_2.w(composer, applyHash);
                u0.q_2.A(thirdRowMaterialized, setModifier, composer);
                ChartActions.h(v.n1_2.a(), d0_2.z(composer, R.string.daily_info_wind_speed),
                        d0_2.y(R.string.daily_wind_speed_value, new Object[]{dailyInfo.s}, composer), ChartActions.e, composer, 3072);
                // Wind direction passes dailyInfo.q as its text and an s_2 content of kind 24,
                // where the other entries pass a ChartActions constant.
                ChartActions.h(v.n1_2.a(), d0_2.z(composer, R.string.daily_info_wind_direction), dailyInfo.q,
                        e1.l_2.d(-1862430188, new s_2(24, dailyInfo), composer), composer, 3072);
                // The first q(true) closes the third row and the second closes the column, so the
                // four q(true) calls match the four f0 calls above.
                composerImpl.q(true);
                composerImpl.q(true);
                return unit;
            }
            default: {
                // The default branch serves the kind 13 wrappers from branch 1: it passes the r0_2
                // payload, the local map from l() and first to D.
                r0_2 movableContent = (r0_2) payload;
                u0.k_2 composer = (u0.k_2) second;
                int changed = (Integer) third;
                if ((changed & 6) == 0) {
                    // When flag bit 8 is set, first is checked with h, otherwise with f. A true
                    // result adds 4 and a false one adds 2, as in branch 0.
                    changed |= !((changed & 8) == 0 ? ((g0_2) composer).f(first) : ((g0_2) composer).h(first)) ? 2 : 4;
                }
                boolean shouldRun = (changed & 0x13) != 18;
                g0_2 composerImpl = (g0_2) composer;
                if (composerImpl.R(changed & 1, shouldRun)) {
                    composerImpl.D(movableContent, composerImpl.l(), first, false);
                } else {
                    composerImpl.U();
                }
                return unit;
            }
        }
    }
}
