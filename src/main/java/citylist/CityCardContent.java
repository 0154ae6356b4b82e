/*
 * Renders one city search result inside a lazy list, in one of two styles picked by variant.
 * Variant 0 draws a full-width clickable column with a divider above every row but the first, the
 * city name and a line joining its two administrative areas. The other variant draws a rounded
 * card that animates in per city id and shows only the name. Both read the row's SearchLocation
 * from items by index, and a tap on either runs a CityActionRunner built from the same view model,
 * LocationViewModel and back stack.
 */
package citylist;

import androidx.navigation3.runtime.NavBackStack;

import dynamic.scheme.n_2;

import i2.y0_2;

import java.util.List;

import k2.c0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import l1.o_2;

import l2.k1_2;

import app.weather.ui.LocationViewModel;

import p.m_2;

import s1.a0_2;
import s1.u_2;

import weather.SearchLocation;

import app.dispatch2.g0_2;
import app.dispatch2.k_2;
import app.dispatch2.o2;
import app.dispatch2.q_2;

import v.q1_2;
import v.w_2;
import v.x_2;

public final class CityCardContent implements Function4 {
    public final int variant;
    /**
     * Must hold SearchLocation objects; index has to be within its bounds, or get and the cast
     * throw.
     */
    public final List items;
    public final CityListViewModel viewModel;
    public final LocationViewModel onSelect;
    public final NavBackStack backStack;

    public CityCardContent(List items, CityListViewModel viewModel, LocationViewModel onSelect, NavBackStack backStack, int variant) {
        this.variant = variant;
        this.items = items;
        this.viewModel = viewModel;
        this.onSelect = onSelect;
        this.backStack = backStack;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                x.c_2 itemScope = (x.c_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                k_2 composer = (k_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty;
                // Bits 6 of changed cover the scope argument; when neither is set, f is asked
                // about the scope and dirty gets 4 when it returns true, 2 when false.
                if ((changed & 6) == 0) {
                    dirty = (((g0_2) composer).f(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                // Bits 48 do the same for the index, with d deciding between 32 and 16.
                if ((changed & 48) == 0) {
                    dirty |= ((g0_2) composer).d(index) ? 32 : 16;
                }
                // Skip when nothing changed and recomposition is not forced
                boolean shouldCompose = (dirty & 147) != 146;
                // With changed 128 and both checks false, dirty is 128|2|16 = 146, so dirty & 147
                // equals 146 and shouldCompose is false; with changed 0 it is 18 and shouldCompose
                // is true. The low bit is passed on separately as forceFlag.
                int forceFlag = dirty & 1;
                g0_2 composerImpl = (g0_2) composer;
                // When R returns false, none of the row is built and only U runs.
                if (composerImpl.R(forceFlag, shouldCompose)) {
                    SearchLocation searchLocation = (SearchLocation) this.items.get(index);
                    composerImpl.b0(-1854617428);
                    l1.l_2 modifier = l1.l_2.a;
                    o_2 fillWidth = q1_2.b(modifier, 1.0F);
                    // The slot read by M is kept across passes; only while it still holds the
                    // u0.j_2.a marker is a new t.h_2 made and stored with l0, so the same source
                    // is reused afterwards.
                    Object interactionSource = composerImpl.M();
                    u0.c_2 empty = u0.j_2.a;
                    if (interactionSource == empty) {
                        interactionSource = new t.h_2();
                        composerImpl.l0(interactionSource);
                    }
                    o_2 pressable = gd.i_2.b(fillWidth, (t.h_2) interactionSource, 26);
                    CityListViewModel viewModel = this.viewModel;
                    // The handler is rebuilt when h or f reports a change in the view model, the
                    // location, the LocationViewModel or the back stack, or when the slot is still
                    // empty. The non-short-circuit | makes every check run on every pass.
                    boolean changed1 = composerImpl.h(viewModel) | composerImpl.f(searchLocation);
                    LocationViewModel locationViewModel = this.onSelect;
                    boolean changed2 = changed1 | composerImpl.h(locationViewModel);
                    NavBackStack navBackStack = this.backStack;
                    boolean changed3 = composerImpl.h(navBackStack) | changed2;
                    Object onClick = composerImpl.M();
                    if (changed3 || onClick == empty) {
                        onClick = new CityActionRunner(viewModel, searchLocation, locationViewModel, navBackStack, 0);
                        composerImpl.l0(onClick);
                    }
                    o_2 clickable = a.a_2.K(pressable, (Function0) onClick);
                    // Column policy built from v.j_2.c and l1.b_2.m with no extra flags.
                    x_2 columnPolicy = w_2.a(v.j_2.c, l1.b_2.m, composerImpl, 0);
                    int hashCode = Long.hashCode(composerImpl.T);
                    e1.j_2 localMap = composerImpl.l();
                    o_2 materialized = l1.a_2.c(clickable, composerImpl);
                    k2.g_2.d0.getClass();
                    c0_2 constructor = k2.f_2.b;
                    // f0 begins the node, S picks between k with the k2.f_2.b constructor and o0,
                    // and the q_2 calls then store the policy, local map, hash of T and modifier
                    // under keys e, d, f and c, with w given g.
                    composerImpl.f0();
                    if (composerImpl.S) {
                        composerImpl.k(constructor);
                    } else {
                        composerImpl.o0();
                    }
                    q_2.A(columnPolicy, k2.f_2.e, composerImpl);
                    q_2.A(localMap, k2.f_2.d, composerImpl);
                    q_2.A(hashCode, k2.f_2.f, composerImpl);
                    q_2.w(composerImpl, k2.f_2.g);
                    q_2.A(materialized, k2.f_2.c, composerImpl);
                    // Every item but the first gets a separator line on top
                    if (index != 0) {
                        // Both branches open with b0 under their own key and close with q(false),
                        // so either path leaves the group calls balanced.
                        composerImpl.b0(-1680251856);
                        float dividerHeight = zc.f_2.a;
                        // The divider colour is the a_4 field of the W entry of the theme object
                        // read through fd.d_2.a.
                        long dividerColor = ((u_2) ((fd.c_2) composerImpl.j(fd.d_2.a)).W.getValue()).a_4;
                        o_2 dividerModifier = q1_2.d(q1_2.b(modifier, 1.0F), dividerHeight);
                        // The r0.k_2 drawer is cached and rebuilt only when the height or the
                        // colour changes.
                        boolean changed4 = composerImpl.c(dividerHeight) | composerImpl.e(dividerColor);
                        Object drawLine = composerImpl.M();
                        if (changed4 || drawLine == empty) {
                            drawLine = new r0.k_2(dividerHeight, 1, dividerColor);
                            composerImpl.l0(drawLine);
                        }
                        m_2.a(dividerModifier, (Function1) drawLine, composerImpl, 0);
                        composerImpl.q(false);
                    } else {
                        composerImpl.b0(-1680195157);
                        composerImpl.q(false);
                    }
                    // The same 8-unit spacer goes before the name, between the two text lines and
                    // after the area line.
                    float spacing = 8;
                    v.d_2.c(q1_2.d(modifier, spacing), composerImpl);
                    String name = searchLocation.name;
                    o2 textStyles = n_2.a;
                    zc.e_2.i(name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((fd.m_2) composerImpl.j(textStyles)).f(), composerImpl, 0,
                            0, 131070);
                    v.d_2.c(q1_2.d(modifier, spacing), composerImpl);
                    // Joins administrativeArea2 and administrativeArea1 with a comma, so areas
                    // North and East show as North, East; a null area appears as the text null.
                    zc.e_2.i(searchLocation.administrativeArea2 + ", " + searchLocation.administrativeArea1, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ((fd.m_2) composerImpl.j(textStyles)).a(), composerImpl, 0, 0, 131070);
                    v.d_2.c(q1_2.d(modifier, spacing), composerImpl);
                    composerImpl.q(true);
                    composerImpl.q(false);
                } else {
                    composerImpl.U();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Same dirty-bit checks as variant 0, here for a y.i_2 item scope.
                y.i_2 itemScope = (y.i_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                k_2 composer = (k_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (((g0_2) composer).f(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= ((g0_2) composer).d(index) ? 32 : 16;
                }
                // Skip when nothing changed and recomposition is not forced
                boolean shouldCompose = (dirty & 147) != 146;
                int forceFlag = dirty & 1;
                g0_2 composerImpl = (g0_2) composer;
                if (composerImpl.R(forceFlag, shouldCompose)) {
                    SearchLocation searchLocation = (SearchLocation) this.items.get(index);
                    composerImpl.b0(1060589871);
                    // The density is used only for s(36) in the offset below.
                    h3.c_2 density = (h3.c_2) composerImpl.j(k1_2.h);
                    String id = searchLocation.id;
                    // The animatable, the delay and the duration are each keyed on the city id, so
                    // a row keeps them across passes and gets new ones when a different city lands
                    // at this index.
                    boolean idChanged = composerImpl.f(id);
                    Object animatable = composerImpl.M();
                    u0.c_2 empty = u0.j_2.a;
                    if (idChanged || animatable == empty) {
                        // The animation value starts at 0, so a new card begins from the smallest
                        // scale and largest offset.
                        animatable = n.d_2.a(0.0F);
                        composerImpl.l0(animatable);
                    }
                    n.c_2 progressAnimation = (n.c_2) animatable;
                    boolean idChanged2 = composerImpl.f(id);
                    Object randomDelay = composerImpl.M();
                    if (idChanged2 || randomDelay == empty) {
                        // Delay is taken from v8.d_2.b.c(0, 200) and duration from c(260, 520),
                        // each stored once per id.
                        randomDelay = v8.d_2.b.c(0, 200);
                        composerImpl.l0(randomDelay);
                    }
                    int delay = ((Number) randomDelay).intValue();
                    boolean idChanged3 = composerImpl.f(id);
                    Object randomDuration = composerImpl.M();
                    if (idChanged3 || randomDuration == empty) {
                        randomDuration = v8.d_2.b.c(260, 520);
                        composerImpl.l0(randomDuration);
                    }
                    int duration = ((Number) randomDuration).intValue();
                    // CardAppearEffect is rebuilt when the animatable, duration or delay changes,
                    // and q_2.g runs it keyed on the id.
                    boolean changed1 = composerImpl.h(progressAnimation) | composerImpl.d(duration) | composerImpl.d(delay);
                    Object effect = composerImpl.M();
                    if (changed1 || effect == empty) {
                        CardAppearEffect cardAppearEffect = new CardAppearEffect(progressAnimation, duration, delay, null, 0);
                        composerImpl.l0(cardAppearEffect);
                        effect = cardAppearEffect;
                    }
                    q_2.g(id, (Function2) effect, composerImpl);
                    float progress = ((Number) progressAnimation.d()).floatValue();
                    // Progress 0 gives offset s(36) and scale 0.5; progress 0.5 gives half of
                    // s(36) and scale 0.75; progress 1 gives offset 0 and scale 1.
                    float offset = (1.0F - progress) * density.s(36);
                    float scale = progress * 0.5F + 0.5F;
                    o_2 fillWidth = q1_2.b(l1.l_2.a, 1.0F);
                    boolean changed2 = composerImpl.c(offset) | composerImpl.c(scale) | composerImpl.c(progress);
                    Object layerBlock = composerImpl.M();
                    if (changed2 || layerBlock == empty) {
                        // Arguments go in as offset, scale, progress; the first field of
                        // CityCardScaleAnimation is named alpha but receives the offset.
                        layerBlock = new CityCardScaleAnimation(offset, scale, progress);
                        composerImpl.l0(layerBlock);
                    }
                    // The layer block is applied to the full-width modifier first, then gd.i_2.b,
                    // then a background in the theme's R colour with a c0.e_2.a(8) shape.
                    o_2 background = m_2.d(gd.i_2.b(a0_2.o(fillWidth, (Function1) layerBlock), null, 30),
                            ((u_2) ((fd.c_2) composerImpl.j(fd.d_2.a)).R.getValue()).a_4, c0.e_2.a(8));
                    CityListViewModel viewModel = this.viewModel;
                    boolean changed3 = composerImpl.h(viewModel) | composerImpl.f(searchLocation);
                    LocationViewModel locationViewModel = this.onSelect;
                    boolean changed4 = changed3 | composerImpl.h(locationViewModel);
                    NavBackStack navBackStack = this.backStack;
                    boolean changed5 = composerImpl.h(navBackStack) | changed4;
                    Object onClick = composerImpl.M();
                    if (changed5 || onClick == empty) {
                        CityActionRunner cityActionRunner = new CityActionRunner(viewModel, searchLocation, locationViewModel, navBackStack, 1);
                        composerImpl.l0(cityActionRunner);
                        onClick = cityActionRunner;
                    }
                    // The click handler wraps the background modifier, and v.d_2.u is applied on
                    // top of it with 0, 12 and 1.
                    o_2 padded = v.d_2.u(a.a_2.K(background, (Function0) onClick), 0.0F, 12, 1);
                    // Box policy built from l1.b_2.e with false as its flag.
                    y0_2 boxPolicy = v.p_2.d(l1.b_2.e, false);
                    int hashCode = Long.hashCode(composerImpl.T);
                    e1.j_2 localMap = composerImpl.l();
                    o_2 materialized = l1.a_2.c(padded, composerImpl);
                    k2.g_2.d0.getClass();
                    c0_2 constructor = k2.f_2.b;
                    composerImpl.f0();
                    if (composerImpl.S) {
                        composerImpl.k(constructor);
                    } else {
                        composerImpl.o0();
                    }
                    q_2.A(boxPolicy, k2.f_2.e, composerImpl);
                    q_2.A(localMap, k2.f_2.d, composerImpl);
                    q_2.A(hashCode, k2.f_2.f, composerImpl);
                    q_2.w(composerImpl, k2.f_2.g);
                    q_2.A(materialized, k2.f_2.c, composerImpl);
                    // Only the name is shown, with null in place of the text style that variant 0
                    // reads from the theme.
                    zc.e_2.i(searchLocation.name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                    composerImpl.q(true);
                    composerImpl.q(false);
                } else {
                    composerImpl.U();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
