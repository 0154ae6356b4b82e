/*
 * Bundles many unrelated two-argument operations behind one function type, with the int given at
 * construction choosing which one invoke performs. Some cases pack state into arrays for saving.
 * Some fold over h8.e_2 elements by joining, counting, combining or collecting them. Some build
 * m.k0_2 pairs from two specs, and several drive composer calls that are gated on R applied to the
 * low bits of the second argument. Instances hold nothing but the selector, so each result depends
 * only on the arguments and the objects they reach.
 */
package app.dispatch;

import app.weather.work.u1_2;

import d9.m1_2;

import java.util.Map;
import java.util.concurrent.CancellationException;

import app.coroutines.widget.d1_2;

import app.coroutines.q1_2;

import kotlin.Unit;

import app.menu.WeatherComposablesKt;

import app.screens.MainComposables;

import app.ui.widgets.TextComponents;

import me.welvevio.spicaweather3.ui.landscape.LandscapeScreens;
import me.welvevio.spicaweather3.ui.landscape.PlaceholderCardInfo;

import app.weather.card.CityPageState;

// Several two-argument lambdas in one class; kind selects which one runs.
public final class SwitchFunction implements function.BinaryFunction {
    /**
     * Values 0 to 28 have their own case; every other value reaches the default span branch.
     */
    public final int kind;

    public SwitchFunction(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Used only by case 13, which returns it unchanged when the element does not match, so the
        // accumulator passes through the fold.
        Object fallback = first;
        Unit unit = Unit.INSTANCE;
        boolean matched = true;
        Object result = null;
        switch (this.kind) {
            case 0: {
                h1.b_2 saverScope = (h1.b_2) first;
                a0.e_2 state = (a0.e_2) second;
                // The second value goes through d1_2.m with the bounds -0.5f and 0.5f before the
                // three values are packed into one array.
                return a.a_2.I(new Object[] {state.d.b.d(), d1_2.m(state.d.c.d(), -0.5f, 0.5f), state.l()});
            }
            case 1: {
                h1.b_2 saverScope = (h1.b_2) first;
                u1_2 position = (u1_2) second;
                return a.a_2.I(position.a.d(), position.f.getValue() == q1_2.Vertical);
            }
            case 2: {
                d4.n0_2 scope = (d4.n0_2) first;
                Throwable cause = (Throwable) second;
                scope.getClass();
                m1_2 job = scope.b;
                // A null cause is replaced by a CancellationException, so job.U always receives a
                // non-null cause.
                if (cause == null) {
                    cause = new CancellationException("DataStore scope was cancelled before updateData could complete");
                }
                job.U(new d9.t_2(cause, false));
                return unit;
            }
            case 3:
                ((Boolean) first).getClass();
                return (Boolean) first;
            case 4:
            case 5:
                return ((h8.g_2) first).P((h8.e_2) second);
            case 6: {
                m.v_2 scope = (m.v_2) first;
                ((Integer) second).intValue();
                return new m.k0_2(m.v0_2.d(n.d_2.u(1.0f, 1600.0f, null, 4), 2), m.v0_2.g(null, 0.7f, 5));
            }
            case 7: {
                u0.k_2 composer = (u0.k_2) first;
                // Only the negative path does anything here: when R returns false U is called. For
                // example, second = 1 gives R(1, true) and second = 2 gives R(0, false).
                if (!((u0.g0_2) composer).R(((Number) second).intValue() & 1, (((Number) second).intValue() & 3) != 2)) {
                    ((u0.g0_2) composer).U();
                }
                return unit;
            }
            case 8: {
                h1.b_2 saverScope = (h1.b_2) first;
                h1.e_2 holder = (h1.e_2) second;
                Map map = holder.a;
                k.m0_2 registries = holder.b;
                Object[] keys = registries.b;
                Object[] values = registries.c;
                long[] metadata = registries.a;
                // Index of the last metadata group. With 3 words it is 1; with fewer than 2 words
                // it is negative and no group is scanned.
                int length = metadata.length - 2;
                if (length >= 0) {
                    int i = 0;
                    // Walk every full slot of each 8-slot metadata group.
                    while (true) {
                        long j = metadata[i];
                        // Groups where this mask test equals the constant are skipped whole; the
                        // others are checked slot by slot below.
                        if ((((~j) << 7) & j & (-9187201950435737472L)) != -9187201950435737472L) {
                            // Gives 8 while i is below length and 7 on the last group. With length
                            // = 1: for i = 0, ~(-1) >>> 31 is 0; for i = 1, ~0 >>> 31 is 1.
                            int slotCount = 8 - (~(i - length) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                // The low byte of j describes the current slot, and a value under
                                // 128 marks the slot as holding an entry. j is shifted 8 bits
                                // after each slot so the next byte comes down.
                                if ((255 & j) < 128L) {
                                    // Group i covers indices 8*i to 8*i+7; for example, slot 3 of
                                    // group 2 maps to index 19 in keys and values.
                                    int index = (i << 3) + slot;
                                    Object key = keys[index];
                                    Map saved = ((h1.g_2) values[index]).d();
                                    // A registry whose saved map is empty has its key removed, so
                                    // holder.a keeps no entry for it.
                                    if (saved.isEmpty()) {
                                        map.remove(key);
                                    } else {
                                        map.put(key, saved);
                                    }
                                }
                                j >>= 8;
                            }
                            // Only the last group has fewer than 8 slots, so this stops the scan
                            // right after it.
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (i == length) {
                            break;
                        }
                        i++;
                    }
                }
                // An empty map yields null instead of the map.
                if (!map.isEmpty()) {
                    result = map;
                }
                return result;
            }
            case 9:
                return second;
            case 10: {
                String str = (String) first;
                h8.e_2 element = (h8.e_2) second;
                str.getClass();
                element.getClass();
                // Joins elements into one comma-separated string; an empty accumulator yields just
                // the element's text, so no leading separator appears.
                if (str.length() != 0) {
                    return str + ", " + element;
                }
                return element.toString();
            }
            case 11: {
                h8.g_2 acc = (h8.g_2) first;
                h8.e_2 element = (h8.e_2) second;
                element.getClass();
                h8.g_2 combined = element;
                h8.d_2 interceptorKey = h8.d_2.a;
                // Entries with the element's key are removed from acc first, so the element
                // replaces them rather than being added twice.
                h8.g_2 removed = acc.n(element.getKey());
                // If nothing remains, the element alone is the result. Without an entry under
                // interceptorKey, the result pairs the element with the rest. Otherwise that entry
                // is lifted out to the first position, ahead of the element and any remainder.
                if (removed != h8.h_2.a) {
                    d9.v_2 interceptor = (d9.v_2) removed.K(interceptorKey);
                    if (interceptor == null) {
                        combined = new h8.b_2(element, removed);
                    } else {
                        h8.g_2 left = removed.n(interceptorKey);
                        if (left == h8.h_2.a) {
                            combined = new h8.b_2(interceptor, element);
                        } else {
                            combined = new h8.b_2(interceptor, new h8.b_2(element, left));
                        }
                    }
                }
                return combined;
            }
            case 12:
                // Counts calls by adding one each time, whatever second is.
                return Integer.valueOf(((Number) first).intValue() + 1);
            case 13: {
                h8.e_2 element = (h8.e_2) second;
                if (!(element instanceof i9.t_2)) {
                    return fallback;
                }
                Integer count = null;
                if (fallback instanceof Integer) {
                    count = (Integer) fallback;
                }
                // A non-Integer accumulator counts as 1. For example, accumulator 2 returns 3 and
                // null returns 2, while 0 returns the element itself instead of a number.
                int intValue = count != null ? count.intValue() : 1;
                if (intValue == 0) {
                    return element;
                }
                return Integer.valueOf(intValue + 1);
            }
            case 14: {
                i9.t_2 found = (i9.t_2) first;
                h8.e_2 element = (h8.e_2) second;
                // Keeps the first i9.t_2 seen and ignores later ones; null is returned if none has
                // matched.
                if (found != null) {
                    result = found;
                } else if (element instanceof i9.t_2) {
                    result = (i9.t_2) element;
                }
                return result;
            }
            case 15: {
                i9.w_2 state = (i9.w_2) first;
                h8.e_2 element = (h8.e_2) second;
                if (element instanceof i9.t_2) {
                    i9.t_2 threadElement = (i9.t_2) element;
                    h8.g_2 context = state.a;
                    // The value and its element are stored at the same index state.d, which then
                    // advances. values and elements must have room for every i9.t_2 folded in.
                    Object value = threadElement.c(context);
                    int i = state.d;
                    Object[] values = state.b;
                    values[i] = value;
                    i9.t_2[] elements = state.c;
                    state.d = i + 1;
                    elements[i] = threadElement;
                }
                return state;
            }
            case 16: {
                String str = (String) first;
                k4.j_2 modifier = (k4.j_2) second;
                // Same joining rule as case 10, applied to k4.j_2 values.
                if (str.length() != 0) {
                    return str + ", " + modifier;
                }
                return modifier.toString();
            }
            case 17:
                ((Number) second).getClass();
                i5.x_2.d((u0.k_2) first, u0.q_2.C(1));
                return unit;
            case 18:
                // Adds 1 to the running count only for l4.a_2 instances.
                if (!(((k4.j_2) second) instanceof l4.a_2)) {
                    matched = false;
                }
                return Integer.valueOf(((Number) first).intValue() + (matched ? 1 : 0));
            case 19: {
                m4.z_2 split = (m4.z_2) first;
                k4.j_2 modifier = (k4.j_2) second;
                // r4.r_2, r4.l_2 and m4.v_2 modifiers are added to split.a and every other
                // modifier to split.b; each call returns a new m4.z_2.
                if (!(modifier instanceof r4.r_2) && !(modifier instanceof r4.l_2) && !(modifier instanceof m4.v_2)) {
                    return new m4.z_2(split.a, split.b.d(modifier));
                }
                return new m4.z_2(split.a.d(modifier), split.b);
            }
            case 20:
                ((m4.x_2) first).c = ((h3.h_2) second).a;
                return unit;
            case 21:
                ((m4.x_2) first).d = (m4.u1_2) second;
                return unit;
            case 22: {
                u0.k_2 composer = (u0.k_2) first;
                ((Number) second).intValue();
                MainComposables.PermissionGate(composer, u0.q_2.C(1));
                return unit;
            }
            case 23: {
                u0.k_2 composer = (u0.k_2) first;
                ((Number) second).intValue();
                MainComposables.MainScreen(composer, u0.q_2.C(1));
                return unit;
            }
            case 24: {
                m.v_2 scope = (m.v_2) first;
                ((Number) second).intValue();
                // Both specs are built with true and paired into one m.k0_2.
                m.b1_2 enter = WeatherComposablesKt.rainLightEnterSpec(true);
                m.c1_2 exit = WeatherComposablesKt.rainLightExitSpec(true);
                int ignored = m.m_2.b;
                return new m.k0_2(enter, exit);
            }
            case 25: {
                u0.k_2 composer = (u0.k_2) first;
                // Unlike case 22, PermissionGate gets 0 here and runs only when R accepts the low
                // bits of second; otherwise U is called.
                if (((u0.g0_2) composer).R(((Number) second).intValue() & 1, (((Number) second).intValue() & 3) != 2)) {
                    MainComposables.PermissionGate(composer, 0);
                } else {
                    ((u0.g0_2) composer).U();
                }
                return unit;
            }
            case 26: {
                ((Number) first).intValue();
                CityPageState page = (CityPageState) second;
                page.getClass();
                return page.getCity().id;
            }
            case 27: {
                u0.k_2 composer = (u0.k_2) first;
                if (((u0.g0_2) composer).R(((Number) second).intValue() & 1, (((Number) second).intValue() & 3) != 2)) {
                    TextComponents.TextContentWithDefaults(d1_2.u(), "返回", null, ((fd.c_2) ((u0.g0_2) composer).j(fd.d_2.a)).a(), composer, 48, 4);
                } else {
                    ((u0.g0_2) composer).U();
                }
                return unit;
            }
            case 28: {
                u0.k_2 composer = (u0.k_2) first;
                ((Number) second).intValue();
                LandscapeScreens.landscapeContent(composer, u0.q_2.C(1));
                return unit;
            }
            default: {
                y.p_2 spanScope = (y.p_2) first;
                // The card's spanCount goes through d1_2.b and is wrapped in a y.b_2; the scope
                // argument is only null-checked.
                y.b_2 span = new y.b_2(d1_2.b(((PlaceholderCardInfo) second).spanCount));
                spanScope.getClass();
                return span;
            }
        }
    }

    /**
     * The first int is accepted but not stored.
     */
    public SwitchFunction(int ignored, int kind) {
        this.kind = kind;
    }
}
