/*
 * Runs one of fifteen lambda bodies behind a single three-argument callback: the kind fixed at
 * construction picks a branch of d, the two captured objects supply that branch's fixed inputs,
 * and d's three arguments supply the per-call ones. Branch 0 is pure arithmetic that picks a snap
 * bound from a fling, and branch 4 resolves a typeface and sets it as a span on text. The other
 * branches receive a composer and an integer of change bits, and either return a modifier or emit
 * a node with children. Node-emitting branches keep one order: f0, then k or o0, then the five
 * setter calls, then the children, then q(true). Objects that must outlive one call are read with
 * M and written back with l0 only when a change check fires or the shared sentinel comes back.
 */
package a0;

import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.navigation3.runtime.NavBackStack;

import app.weather.work.t1_2;
import app.weather.work.u1_2;

import icons.TrackModeIcons;

import java.util.ArrayList;
import java.util.List;

import l2.k1_2;

import m.e2_2;

import me.welvevio.spicaweather3.ui.landscape.CityCardViewKt;
import me.welvevio.spicaweather3.ui.landscape.IndexForwarder;
import me.welvevio.spicaweather3.ui.landscape.LandscapeScreens;

import app.menu.DropdownMenuState;
import app.menu.MenuComposables;
import menu.MenuItemHandler;
import app.menu.PanelState;
import app.menu.ProgressPanel;
import app.menu.ProgressState;
import app.menu.ResetAction;

import nav.LocalNavEntries;

import app.coroutines.widget.d1_2;
import app.coroutines.widget.g1_2;

import app.coroutines.c2_2;
import app.coroutines.k2_2;
import app.coroutines.q1_2;

import theme.AppTheme;
import theme.LocalAppTheme;

import app.dispatch2.f1_2;
import app.dispatch2.i1;
import app.dispatch2.n2;
import app.dispatch2.o2;

import v.e1_2;
import v.m1_2;

import app.weather.card.CityPageState;

import app.ui.widgets.ScaffoldDimensions;
import app.ui.widgets.TextComponents;

/**
 * Holds a branch selector and two untyped captured values, all final and set only in the
 * constructor, so an instance runs the same branch on every call; the casts inside that branch
 * decide what b and c must be.
 */
public class v_2 implements r8.q_2 {
    /**
     * Branch selector for the switch in d: 0 to 13 pick the numbered branches, and every other
     * value, negative ones included, falls to the default branch.
     */
    public final int a;
    /**
     * First captured input, cast per branch: a pager state in branch 0, a Spannable in branch 4, a
     * String in branch 9, and so on; a value of the wrong class fails with ClassCastException when
     * d runs, not at construction.
     */
    public final Object b;
    public final Object c;

    /**
     * No checks are made here; kind, first and second are stored as given, so a mismatch between
     * the kind and the captured objects only shows up inside d.
     */
    public v_2(int kind, Object first, Object second) {
        a = kind;
        b = first;
        c = second;
    }

    /**
     * Casts the captured objects and the three arguments to the types the selected branch expects
     * and returns its result: a boxed Float from branch 0, a modifier from branches 2, 3 and 8,
     * and the unit singleton from the normal path of every other branch.
     */
    @Override
    public final Object d(Object arg1, Object arg2, Object arg3) {
        int kind = this.a;
        // Snap target returned by branch 0; direction there is always 0, 1 or 2, and each of those
        // paths assigns this value before it is returned.
        float result = 0.0F;
        l1.l_2 modifier = l1.l_2.a;
        d8.y_2 noResult = null;
        // Sentinel compared by reference with the values read through M; getting it back means the
        // slot holds nothing yet, so the branch builds the object and stores it with l0.
        u0.c_2 empty = u0.j_2.a;
        d8.y_2 unit = d8.y_2.a;
        // Only branch 3 reads this, as the drag-enabled value used whenever owner.b.d() is not
        // exactly zero.
        boolean enabled = true;
        Object second = c;
        Object first = this.b;
        // Branch 0 uses 0 for a fling too slow to decide, 1 for a positive fling and 2 for a
        // negative one; branch 4 reuses its zero as the default font style when the span sets
        // none.
        int direction = 0;
        switch (kind) {
            case 0:
                {
                    // Chooses the snap bound from the fling direction, or from the page offset when the fling is too slow.
                    u0_2 pagerState = (e_2) first;
                    h3.m_2 layoutDirection = (h3.m_2) second;
                    float velocity = (Float) arg1;
                    float lowerBound = (Float) arg2;
                    float upperBound = (Float) arg3;
                    boolean forward = d1_2.v(pagerState, velocity);
                    // Inverts forward when the orientation is anything but Vertical and the layout
                    // direction is anything but Ltr, so only horizontal pagers in a non-Ltr
                    // direction read the flag mirrored.
                    if (pagerState.k().e != q1_2.Vertical && layoutDirection != h3.m_2.Ltr) {
                        if (!forward) {
                            forward = true;
                        } else {
                            forward = false;
                        }
                    }
                    int pageSize = pagerState.k().b;
                    float offsetFraction;
                    // A zero page size would divide by zero, so the fraction is forced to 0
                    // instead; the fractional part computed next is then 0 as well.
                    if (pageSize == 0) {
                        offsetFraction = 0.0F;
                    } else {
                        offsetFraction = d1_2.q(pagerState) / pageSize;
                    }
                    // The int cast truncates toward zero, so the part keeps the sign of the
                    // offset: 2.7 gives 0.7 and -1.3 gives -0.3; the test below compares its
                    // absolute value with 0.5.
                    float fractionalPart = offsetFraction - (int) offsetFraction;
                    h3.c_2 density = pagerState.n_3;
                    // A speed at or above the threshold from density.s counts as a fling: positive
                    // velocity gives direction 1 and anything else gives 2. A NaN velocity fails
                    // both the less-than and the greater-than test, so it also lands on direction
                    // 2.
                    if (!(Math.abs(velocity) < density.s(s.j_2.a))) {
                        if (velocity > 0.0F) {
                            direction = 1;
                        } else {
                            direction = 2;
                        }
                    }
                    if (direction == 0) {
                        // For a slow fling three tests run in order. If more than half a page has
                        // passed, the lower bound wins unless forward is set. Otherwise, if the
                        // offset reaches min(the density threshold, m() / 2) divided by m(), the
                        // lower bound wins when forward. Otherwise the bound nearer zero wins,
                        // with ties going to the upper one. Example: an offset of 0.3 page, m() of
                        // 1000 and a threshold of 56 give 0.3 >= 0.056, so a forward fling picks
                        // lowerBound.
                        if (Math.abs(fractionalPart) > 0.5F ? !forward
                                : Math.abs(offsetFraction) >= Math.abs(Math.min(pagerState.n_3.s(z0_2.a), pagerState.m() / 2.0F) / pagerState.m()) ? forward
                                : Math.abs(lowerBound) < Math.abs(upperBound)) {
                            result = lowerBound;
                        } else {
                            result = upperBound;
                        }
                    } else if (direction != 1) {
                        if (direction == 2) {
                            result = lowerBound;
                        }
                    } else {
                        result = upperBound;
                    }
                    return result;
                }
            case 1:
                {
                    b5.j_2 content = (b5.j_2) first;
                    b5.i_2 item = (b5.i_2) second;
                    u0.k_2 composer = (u0.k_2) arg2;
                    int changed = (Integer) arg3;
                    // Masks bits 0 and 4 of the change flags: shouldCompose is false only when bit
                    // 4 is set and bit 0 is clear, so 16 gives false while 0 or 17 give true; R
                    // then combines it with the forced bit to choose between running the content
                    // and calling U.
                    boolean shouldCompose = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    u0.g0_2 composerImpl = (u0.g0_2) composer;
                    if (composerImpl.R(forceFlag, shouldCompose)) {
                        content.b.d(item, composerImpl, 0);
                    } else {
                        composerImpl.U();
                    }
                    return unit;
                }
            case 2:
                {
                    b5.d_2 callback = (b5.d_2) first;
                    t.h_2 state = (t.h_2) second;
                    l1.o_2 receiver = (l1.o_2) arg1;
                    u0.k_2 composer = (u0.k_2) arg2;
                    ((Integer) arg3).getClass();
                    u0.g0_2 composerImpl = (u0.g0_2) composer;
                    // b0 opens a group with this fixed key and the q(false) before the return
                    // closes it; no path returns in between, so every M and l0 call runs in the
                    // same order on each call.
                    composerImpl.b0(-102778667);
                    Object rememberedScope = composerImpl.M();
                    if (rememberedScope == empty) {
                        rememberedScope = u0.q_2.l(composerImpl);
                        composerImpl.l0(rememberedScope);
                    }
                    d9.z_2 scope = (d9.z_2) rememberedScope;
                    // Created once with t(null) and passed both to the dispose effect and to the
                    // pointer handler, so the two work on the same u0.z0_2 holder.
                    Object rememberedPending = composerImpl.M();
                    if (rememberedPending == empty) {
                        rememberedPending = u0.q_2.t(null);
                        composerImpl.l0(rememberedPending);
                    }
                    u0.z0_2 pending = (u0.z0_2) rememberedPending;
                    u0.z0_2 currentCallback = u0.q_2.y(callback, composerImpl);
                    boolean stateChanged = composerImpl.f(state);
                    Object disposeEffect = composerImpl.M();
                    // The dispose effect is rebuilt whenever state changes and is then registered
                    // through u0.q_2.d with that same state object as its key.
                    if (stateChanged || disposeEffect == empty) {
                        disposeEffect = new t_2(10, pending, state);
                        composerImpl.l0(disposeEffect);
                    }
                    u0.q_2.d(state, (r8.l_2) disposeEffect, composerImpl);
                    // Uses bitwise | rather than ||, so h and both f checks run on every pass even
                    // after one of them has already reported a change.
                    boolean inputChanged = composerImpl.h(scope) | composerImpl.f(state) | composerImpl.f(currentCallback);
                    Object inputHandler = composerImpl.M();
                    if (inputChanged || inputHandler == empty) {
                        inputHandler = new d0.q1_2(scope, pending, state, currentCallback);
                        composerImpl.l0(inputHandler);
                    }
                    // The returned modifier starts from the shared l1.l_2.a base and adds the
                    // pointer handling built from state and the stored handler.
                    l1.o_2 pointerModifier = f2.n0_2.a(modifier, state, (PointerInputEventHandler) inputHandler);
                    composerImpl.q(false);
                    return pointerModifier;
                }
            case 3:
                {
                    u1_2 owner = (u1_2) first;
                    i1 orientationState = owner.f;
                    t.h_2 interactionSource = (t.h_2) second;
                    l1.o_2 receiver = (l1.o_2) arg1;
                    u0.k_2 composer = (u0.k_2) arg2;
                    ((Integer) arg3).getClass();
                    u0.g0_2 composerImpl = (u0.g0_2) composer;
                    composerImpl.b0(-2137546592);
                    // isRtl is 1 only when the value read through k1_2.n is Rtl, and 0 for every
                    // other direction.
                    int isRtl = composerImpl.j(k1_2.n) == h3.m_2.Rtl ? 1 : 0;
                    // reverseDirection is false only for a horizontal orientation in a
                    // right-to-left layout; a Vertical orientation or any non-Rtl direction makes
                    // it true.
                    boolean reverseDirection = (q1_2) orientationState.getValue() == q1_2.Vertical || isRtl == 0;
                    boolean ownerChanged = composerImpl.f(owner);
                    Object deltaCallback = composerImpl.M();
                    if (ownerChanged || deltaCallback == empty) {
                        deltaCallback = new a1_2(9, owner);
                        composerImpl.l0(deltaCallback);
                    }
                    u0.z0_2 currentOnDelta = u0.q_2.y((r8.l_2) deltaCallback, composerImpl);
                    Object rememberedState = composerImpl.M();
                    // The draggable state is made only on the sentinel pass and is not rebuilt
                    // when owner changes; it holds currentOnDelta from y rather than deltaCallback
                    // itself.
                    if (rememberedState == empty) {
                        cd.b_2 onDelta = new cd.b_2(currentOnDelta, 10);
                        r.n_2 draggableState = new r.n_2(onDelta);
                        composerImpl.l0(draggableState);
                        rememberedState = draggableState;
                    }
                    k2_2 dragState = (k2_2) rememberedState;
                    boolean dragChanged = composerImpl.f(dragState) | composerImpl.f(owner);
                    Object dragHandler = composerImpl.M();
                    // The drag handler is rebuilt when dragState or owner changes; the bitwise |
                    // again runs both f checks on every pass.
                    if (dragChanged || dragHandler == empty) {
                        dragHandler = new t1_2(dragState, owner);
                        composerImpl.l0(dragHandler);
                    }
                    // Dragging is disabled while owner.b.d() is exactly 0.0F and enabled
                    // otherwise; the orientation is read from orientationState on this pass, the
                    // same value used for reverseDirection.
                    l1.o_2 draggableModifier = c2_2.b((t1_2) dragHandler, (q1_2) orientationState.getValue(), owner.b.d() == 0.0F ? false : enabled, reverseDirection, interactionSource);
                    composerImpl.q(false);
                    return draggableModifier;
                }
            case 4:
                {
                    Spannable spannable = (Spannable) first;
                    d3.c_2 resolver = (d3.c_2) second;
                    v2.f0_2 spanStyle = (v2.f0_2) arg1;
                    int start = (Integer) arg2;
                    int end = (Integer) arg3;
                    z2.p_2 fontFamily = spanStyle.f;
                    z2.k_2 weight = spanStyle.c;
                    // Missing values get defaults: weight falls back to z2.k_2.h, style to 0 and
                    // synthesis to 65535, so the resolver always receives four concrete arguments.
                    z2.k_2 fontWeight = weight == null ? z2.k_2.h : weight;
                    z2.i_2 style = spanStyle.d;
                    int fontStyle = style != null ? style.a : direction;
                    z2.j_2 synthesis = spanStyle.e;
                    int fontSynthesis = synthesis != null ? synthesis.a : 65535;
                    d3.d_2 fontCache = (d3.d_2) resolver.b;
                    z2.r_2 typefaceResult = ((z2.e_2) fontCache.e).b(fontFamily, fontWeight, fontStyle, fontSynthesis);
                    Typeface typeface;
                    if (!(typefaceResult instanceof z2.r_2)) {
                        u_2 previous = fontCache.j;
                        Object cached = (fontCache.j = new u_2(typefaceResult, previous)).c;
                        // getClass throws a NullPointerException when the resolved typeface is
                        // null, before the cast to Typeface is tried.
                        cached.getClass();
                        typeface = (Typeface) cached;
                    } else {
                        Object resolved = typefaceResult.a;
                        resolved.getClass();
                        typeface = (Typeface) resolved;
                    }
                    // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted exactly at
                    // start or end does not take on the typeface span.
                    spannable.setSpan(new y2.b_2(1, typeface), start, end, 33);
                    return unit;
                }
            case 5:
                {
                    gd.z_2 holder = (gd.z_2) first;
                    j1.t_2 target = (j1.t_2) second;
                    m.e0_2 scope = (m.e0_2) arg1;
                    u0.k_2 composer = (u0.k_2) arg2;
                    ((Integer) arg3).getClass();
                    // The scope argument only receives this null check; nothing else in the branch
                    // reads it.
                    scope.getClass();
                    v.f0_2 fillMaxSize = v.q1_2.c;
                    // The node fills the available size through v.q1_2.c and measures with the
                    // policy v.p_2.d builds from l1.b_2.a and false.
                    i2.y0_2 measurePolicy = v.p_2.d(l1.b_2.a, false);
                    u0.g0_2 composerImpl = (u0.g0_2) composer;
                    int compositeKeyHash = Long.hashCode(composerImpl.T);
                    e1.j_2 localMap = composerImpl.l();
                    l1.o_2 materialized = l1.a_2.c(fillMaxSize, composer);
                    k2.g_2.d0.getClass();
                    k2.c0_2 constructor = k2.f_2.b;
                    composerImpl.f0();
                    // When S is true, k receives the node constructor, otherwise o0 is called;
                    // either way the same five setter calls follow in the same order.
                    if (composerImpl.S) {
                        composerImpl.k(constructor);
                    } else {
                        composerImpl.o0();
                    }
                    u0.q_2.A(measurePolicy, k2.f_2.e, composer);
                    u0.q_2.A(localMap, k2.f_2.d, composer);
                    u0.q_2.r(composer, compositeKeyHash, k2.f_2.f);
                    u0.q_2.w(composer, k2.f_2.g);
                    u0.q_2.A(materialized, k2.f_2.c, composer);
                    ((r8.p_2) holder.k.getValue()).invoke(composer, 0);
                    // q(true) closes the node opened by f0; the effect set up below is registered
                    // after that, outside the node.
                    composerImpl.q(true);
                    u0.z0_2 effectKey = holder.a;
                    boolean changed = composerImpl.f(holder) | composerImpl.f(target);
                    Object effect = composerImpl.M();
                    // Rebuilt when holder or target changes, then registered through u0.q_2.d
                    // keyed on holder.a rather than on holder itself.
                    if (changed || effect == empty) {
                        effect = new t_2(20, holder, target);
                        composerImpl.l0(effect);
                    }
                    u0.q_2.d(effectKey, (r8.l_2) effect, composer);
                    return unit;
                }
            case 6:
                {
                    NavBackStack stack = (NavBackStack) first;
                    n2 entriesState = (n2) second;
                    e2_2 contentScope = (e2_2) arg1;
                    u0.k_2 composer = (u0.k_2) arg2;
                    int changed = (Integer) arg3;
                    contentScope.getClass();
                    // When neither bit 1 nor bit 2 is set, f(contentScope) decides them: a true
                    // result adds 4 and a false one adds 2.
                    if ((changed & 6) == 0) {
                        changed |= ((u0.g0_2) composer).f(contentScope) ? 4 : 2;
                    }
                    // Mask 0x13 keeps bits 0, 1 and 4, so only 18 fails this test: changed 0 with
                    // f false becomes 2, and 2 & 0x13 is 2, so the content runs; changed 16 with f
                    // false becomes 18 and shouldCompose is false.
                    boolean shouldCompose = (changed & 0x13) != 18;
                    int forceFlag = changed & 1;
                    u0.g0_2 composerImpl = (u0.g0_2) composer;
                    if (composerImpl.R(forceFlag, shouldCompose)) {
                        // Fills the size and paints the theme's backgroundColor with shape
                        // s1.a0_2.b behind every child of this node.
                        l1.o_2 background = p.m_2.d(v.q1_2.c, ((AppTheme) composerImpl.j(LocalAppTheme.local)).backgroundColor(), s1.a0_2.b);
                        i2.y0_2 measurePolicy = v.p_2.d(l1.b_2.a, false);
                        int compositeKeyHash = Long.hashCode(composerImpl.T);
                        e1.j_2 localMap = composerImpl.l();
                        l1.o_2 materialized = l1.a_2.c(background, composerImpl);
                        k2.g_2.d0.getClass();
                        k2.c0_2 constructor = k2.f_2.b;
                        composerImpl.f0();
                        if (composerImpl.S) {
                            composerImpl.k(constructor);
                        } else {
                            composerImpl.o0();
                        }
                        u0.q_2.A(measurePolicy, k2.f_2.e, composerImpl);
                        u0.q_2.A(localMap, k2.f_2.d, composerImpl);
                        u0.q_2.A(compositeKeyHash, k2.f_2.f, composerImpl);
                        u0.q_2.w(composerImpl, k2.f_2.g);
                        u0.q_2.A(materialized, k2.f_2.c, composerImpl);
                        // The d0.s_2 content runs inside u0.q_2.b together with two values built
                        // from stack and contentScope; the progress panel and menu overlay after
                        // it are emitted outside that call.
                        u0.q_2.b(new u0.q1_2[]{LocalNavEntries.local.a(stack), ma.d_2.a_4.a(contentScope)},
                                e1.l_2.d(-328303311, new d0.s_2(stack, entriesState, contentScope, 2), composerImpl), composerImpl, 56);
                        ProgressState progressState = (ProgressState) composerImpl.j(ProgressPanel.defaultSpec);
                        l1.g_2 alignment = l1.b_2.h;
                        // The panel and overlay come after the content as later children of the
                        // same node; the panel is aligned with l1.b_2.h and reads its state from
                        // ProgressPanel.defaultSpec.
                        ProgressPanel.ProgressPanel(v.t_2.a.a(modifier, alignment), progressState, 0L, composerImpl, 0);
                        MenuComposables.MenuOverlay(composerImpl, 0);
                        composerImpl.q(true);
                    } else {
                        composerImpl.U();
                    }
                    return unit;
                }
            case 7:
                {
                    n2 citiesState = (n2) first;
                    f1_2 selectedIndex = (f1_2) second;
                    e1_2 scope = (e1_2) arg1;
                    u0.k_2 composer = (u0.k_2) arg2;
                    int changed = (Integer) arg3;
                    scope.getClass();
                    boolean shouldCompose = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    u0.g0_2 composerImpl = (u0.g0_2) composer;
                    if (composerImpl.R(forceFlag, shouldCompose)) {
                        v.f0_2 fillMaxSize = v.q1_2.c;
                        // The node is laid out with the policy v.k1_2.a builds from v.j_2.a and
                        // l1.b_2.j and fills the whole size.
                        m1_2 rowPolicy = v.k1_2.a(v.j_2.a, l1.b_2.j, composerImpl, 0);
                        int compositeKeyHash = Long.hashCode(composerImpl.T);
                        e1.j_2 localMap = composerImpl.l();
                        l1.o_2 materialized = l1.a_2.c(fillMaxSize, composerImpl);
                        k2.g_2.d0.getClass();
                        k2.c0_2 constructor = k2.f_2.b;
                        composerImpl.f0();
                        if (composerImpl.S) {
                            composerImpl.k(constructor);
                        } else {
                            composerImpl.o0();
                        }
                        u0.q_2.A(rowPolicy, k2.f_2.e, composerImpl);
                        u0.q_2.A(localMap, k2.f_2.d, composerImpl);
                        u0.q_2.A(compositeKeyHash, k2.f_2.f, composerImpl);
                        u0.q_2.w(composerImpl, k2.f_2.g);
                        u0.q_2.A(materialized, k2.f_2.c, composerImpl);
                        List cities = (List) citiesState.getValue();
                        // The selected index and citiesState are each read twice in this pass,
                        // once for the list and once for the card, so both see values from the
                        // same pass.
                        int selected = selectedIndex.d();
                        boolean indexChanged = composerImpl.f(selectedIndex);
                        Object rememberedOnSelect = composerImpl.M();
                        // Rebuilt only when selectedIndex changes, so CityList receives the same
                        // IndexForwarder object on every other pass.
                        if (indexChanged || rememberedOnSelect == empty) {
                            rememberedOnSelect = new IndexForwarder(selectedIndex, 0);
                            composerImpl.l0(rememberedOnSelect);
                        }
                        r8.l_2 onSelect = (r8.l_2) rememberedOnSelect;
                        // The list is fixed at 280 wide and fills the height; the card after the
                        // divider takes the v.v0_2(true, 1.0F) share of what remains.
                        l1.o_2 listWidth = v.q1_2.j(modifier, 280);
                        v.f0_2 fillMaxHeight = v.q1_2.b;
                        LandscapeScreens.CityList(cities, selected, (function.Function1) onSelect, listWidth.d(fillMaxHeight), composerImpl, 3072);
                        // The divider colour is the theme's dividerColor with its alpha set to 0.3
                        // through s1.u_2.b.
                        g1_2.f(null, 0.0F, s1.u_2.b(0.3F, ((s1.u_2) ((AppTheme) composerImpl.j(LocalAppTheme.local)).dividerColor.getValue()).a_4), composerImpl,
                                0);
                        CityPageState city = (CityPageState) e8.k_2.i0((List) citiesState.getValue(), selectedIndex.d());
                        // The constant weight 1.0 always passes this check.
                        if (!(1.0F > 0.0)) {
                            w.a_2.a("invalid weight; must be greater than zero");
                        }
                        CityCardViewKt.CityCard(city, new v.v0_2(true, 1.0F).d(fillMaxHeight), composerImpl, 0);
                        composerImpl.q(true);
                    } else {
                        composerImpl.U();
                    }
                    return unit;
                }
            case 8:
                {
                    r8.a_2 valueProducer = (r8.a_2) first;
                    r8.l_2 modifierFactory = (r8.l_2) second;
                    l1.o_2 receiver = (l1.o_2) arg1;
                    u0.k_2 composer = (u0.k_2) arg2;
                    ((Integer) arg3).getClass();
                    u0.g0_2 composerImpl = (u0.g0_2) composer;
                    composerImpl.b0(759876635);
                    Object rememberedTarget = composerImpl.M();
                    if (rememberedTarget == empty) {
                        // Created once from valueProducer; later calls reuse the stored state even
                        // if a new valueProducer is captured, because the slot is only filled on
                        // the sentinel pass.
                        rememberedTarget = u0.q_2.n(valueProducer);
                        composerImpl.l0(rememberedTarget);
                    }
                    n2 targetState = (n2) rememberedTarget;
                    Object rememberedAnimatable = composerImpl.M();
                    if (rememberedAnimatable == empty) {
                        // The animatable starts at the target's value at creation time, with
                        // converter o0.k0_2.b and threshold o0.k0_2.c fixed at the same moment.
                        long initialPacked = ((r1.b_2) targetState.getValue()).a;
                        r1.b_2 initialValue = new r1.b_2(initialPacked);
                        n.t1_2 converter = o0.k0_2.b;
                        long thresholdPacked = o0.k0_2.c;
                        r1.b_2 visibilityThreshold = new r1.b_2(thresholdPacked);
                        rememberedAnimatable = new n.c_2(initialValue, converter, visibilityThreshold, 8);
                        composerImpl.l0(rememberedAnimatable);
                    }
                    n.c_2 animatable = (n.c_2) rememberedAnimatable;
                    boolean animatableChanged = composerImpl.h(animatable);
                    Object animateEffect = composerImpl.M();
                    // The effect pairs targetState with the animatable and is rebuilt only when h
                    // reports that the animatable changed.
                    if (animatableChanged || animateEffect == empty) {
                        animateEffect = new ab.b_2(targetState, animatable, null, 21);
                        composerImpl.l0(animateEffect);
                    }
                    // Keyed on the constant unit, so the key never changes between passes; only a
                    // new effect object differs.
                    u0.q_2.g(unit, (r8.p_2) animateEffect, composerImpl);
                    n.k_2 animationState = animatable.c;
                    boolean stateChanged = composerImpl.f(animationState);
                    Object animatedValue = composerImpl.M();
                    if (stateChanged || animatedValue == empty) {
                        animatedValue = new o0.j0_2(animationState, 0);
                        composerImpl.l0(animatedValue);
                    }
                    // modifierFactory receives a provider over animatable.c rather than a plain
                    // value, and its result is returned as this branch's modifier.
                    l1.o_2 animatedModifier = (l1.o_2) modifierFactory.e((r8.a_2) animatedValue);
                    composerImpl.q(false);
                    return animatedModifier;
                }
            case 9:
                {
                    String firstText = (String) first;
                    String secondText = (String) second;
                    r4.g_2 scope = (r4.g_2) arg1;
                    u0.k_2 composer = (u0.k_2) arg2;
                    ((Integer) arg3).getClass();
                    // Two p calls in a row, each with its own key and an oa.e_2 lambda over one
                    // string: firstText with variant 0, then secondText with variant 1; the scope
                    // in arg1 is not used.
                    o0.i0_2.p(null, 1, e1.l_2.d(-543822789, new oa.e_2(firstText, 0), composer), composer, 3072, 3);
                    o0.i0_2.p(null, 1, e1.l_2.d(-1955307470, new oa.e_2(secondText, 1), composer), composer, 3072, 3);
                    return unit;
                }
            case 10:
                {
                    r8.l_2 buildItems = (r8.l_2) first;
                    q.c_2 target = (q.c_2) second;
                    v.y_2 scope = (v.y_2) arg1;
                    u0.k_2 composer = (u0.k_2) arg2;
                    int changed = (Integer) arg3;
                    boolean shouldCompose = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    u0.g0_2 composerImpl = (u0.g0_2) composer;
                    if (composerImpl.R(forceFlag, shouldCompose)) {
                        Object rememberedBuilder = composerImpl.M();
                        if (rememberedBuilder == empty) {
                            // The builder is created once and the same instance is reused on every
                            // later pass.
                            rememberedBuilder = new q.d_2();
                            composerImpl.l0(rememberedBuilder);
                        }
                        q.d_2 builder = (q.d_2) rememberedBuilder;
                        // Clearing first keeps items from the previous pass from piling up: a
                        // builder that got three items last pass would hold six after buildItems
                        // adds three again.
                        builder.a.clear();
                        buildItems.e(builder);
                        // The builder renders into target only after buildItems has filled it on
                        // this pass.
                        builder.a(target, composerImpl, 0);
                    } else {
                        composerImpl.U();
                    }
                    return unit;
                }
            case 11:
                {
                    l1.o_2 baseModifier = (l1.o_2) first;
                    ProgressState state = (ProgressState) second;
                    v.y_2 scope = (v.y_2) arg1;
                    u0.k_2 composer = (u0.k_2) arg2;
                    int changed = (Integer) arg3;
                    scope.getClass();
                    boolean shouldCompose = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    u0.g0_2 composerImpl = (u0.g0_2) composer;
                    if (composerImpl.R(forceFlag, shouldCompose)) {
                        // Takes the full width fraction 1.0 of baseModifier and adds 20 of padding
                        // through v.d_2.u with mask 2.
                        l1.o_2 padded = v.d_2.u(v.q1_2.b(baseModifier, 1.0F), 20, 0.0F, 2);
                        v.x_2 columnPolicy = v.w_2.a(v.j_2.c, l1.b_2.m, composerImpl, 0);
                        int compositeKeyHash = Long.hashCode(composerImpl.T);
                        e1.j_2 localMap = composerImpl.l();
                        l1.o_2 materialized = l1.a_2.c(padded, composerImpl);
                        k2.g_2.d0.getClass();
                        k2.c0_2 constructor = k2.f_2.b;
                        composerImpl.f0();
                        if (composerImpl.S) {
                            composerImpl.k(constructor);
                        } else {
                            composerImpl.o0();
                        }
                        u0.q_2.A(columnPolicy, k2.f_2.e, composerImpl);
                        u0.q_2.A(localMap, k2.f_2.d, composerImpl);
                        u0.q_2.A(compositeKeyHash, k2.f_2.f, composerImpl);
                        u0.q_2.w(composerImpl, k2.f_2.g);
                        u0.q_2.A(materialized, k2.f_2.c, composerImpl);
                        // The content is read from state.listCache at call time and invoked with
                        // the fixed v.y_2.a scope and flags 6, not with the scope passed in arg1.
                        r8.q_2 content = (r8.q_2) state.listCache.getValue();
                        Integer contentFlags = 6;
                        content.d(v.y_2.a, composerImpl, contentFlags);
                        composerImpl.q(true);
                    } else {
                        composerImpl.U();
                    }
                    return unit;
                }
            case 12:
                {
                    DropdownMenuState menuState = (DropdownMenuState) first;
                    PanelState panelState = (PanelState) second;
                    m.e0_2 scope = (m.e0_2) arg1;
                    u0.k_2 composer = (u0.k_2) arg2;
                    ((Integer) arg3).getClass();
                    scope.getClass();
                    // The item list is read straight from menuState.menuItems on every call.
                    List items = menuState.menuItems;
                    u0.g0_2 composerImpl = (u0.g0_2) composer;
                    boolean panelChanged = composerImpl.f(panelState);
                    Object rememberedOnItem = composerImpl.M();
                    if (panelChanged || rememberedOnItem == empty) {
                        rememberedOnItem = new MenuItemHandler(0);
                        composerImpl.l0(rememberedOnItem);
                    }
                    r8.l_2 onItem = (r8.l_2) rememberedOnItem;
                    // Each of the two callbacks has its own f(panelState) check, so f runs twice
                    // per pass and both are rebuilt together when panelState changes.
                    boolean panelChangedAgain = composerImpl.f(panelState);
                    Object rememberedReset = composerImpl.M();
                    if (panelChangedAgain || rememberedReset == empty) {
                        rememberedReset = new ResetAction(panelState, 1);
                        composerImpl.l0(rememberedReset);
                    }
                    MenuComposables.MenuContent(items, onItem, (r8.a_2) rememberedReset, composerImpl, 0);
                    return unit;
                }
            case 13:
                {
                    Iterable entries = (List) first;
                    r8.l_2 onEntryClick = (r8.l_2) second;
                    v.y_2 scope = (v.y_2) arg1;
                    u0.k_2 composer = (u0.k_2) arg2;
                    int changed = (Integer) arg3;
                    scope.getClass();
                    boolean shouldCompose = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    u0.g0_2 composerImpl = (u0.g0_2) composer;
                    if (composerImpl.R(forceFlag, shouldCompose)) {
                        // Adds 8 of padding through v.d_2.u with mask 1; the column is laid out
                        // with the policy built from v.j_2.c and l1.b_2.m.
                        l1.o_2 padded = v.d_2.u(modifier, 0.0F, 8, 1);
                        v.x_2 columnPolicy = v.w_2.a(v.j_2.c, l1.b_2.m, composerImpl, 0);
                        int compositeKeyHash = Long.hashCode(composerImpl.T);
                        e1.j_2 localMap = composerImpl.l();
                        l1.o_2 materialized = l1.a_2.c(padded, composerImpl);
                        k2.g_2.d0.getClass();
                        k2.c0_2 constructor = k2.f_2.b;
                        composerImpl.f0();
                        if (composerImpl.S) {
                            composerImpl.k(constructor);
                        } else {
                            composerImpl.o0();
                        }
                        u0.q_2.A(columnPolicy, k2.f_2.e, composerImpl);
                        u0.q_2.A(localMap, k2.f_2.d, composerImpl);
                        u0.q_2.A(compositeKeyHash, k2.f_2.f, composerImpl);
                        u0.q_2.w(composerImpl, k2.f_2.g);
                        u0.q_2.A(materialized, k2.f_2.c, composerImpl);
                        // The group opened here is closed by q(false) before q(true) closes the
                        // node, inner group first; with an empty list the group is still opened
                        // and closed.
                        composerImpl.b0(-6085731);
                        for (Object entry : entries) {
                            if (entry == null) {
                                // A null entry gets a MenuEntry whose click handler k5.r_2
                                // captures onEntryClick; it is rebuilt when onEntryClick changes,
                                // and f(null) is part of the same check.
                                boolean clickChanged = composerImpl.f(onEntryClick) | composerImpl.f(null);
                                Object rememberedClick = composerImpl.M();
                                if (clickChanged || rememberedClick == empty) {
                                    rememberedClick = new k5.r_2(20, onEntryClick);
                                    composerImpl.l0(rememberedClick);
                                }
                                MenuComposables.MenuEntry((r8.a_2) rememberedClick, composerImpl, 0);
                                continue;
                            }
                            a3.f0_2.c();
                            return noResult;
                        }
                        composerImpl.q(false);
                        composerImpl.q(true);
                    } else {
                        composerImpl.U();
                    }
                    // The normal path returns unit through noResult.
                    noResult = unit;
                    return noResult;
                }
            default:
                {
                    s1.q0 shape = (s1.q0) first;
                    u0.z0_2 toggleState = (u0.z0_2) second;
                    m.e0_2 scope = (m.e0_2) arg1;
                    u0.k_2 composer = (u0.k_2) arg2;
                    ((Integer) arg3).getClass();
                    scope.getClass();
                    float startPadding = ScaffoldDimensions.inset;
                    float endPadding = ScaffoldDimensions.largeGap;
                    l1.l_2 companion = l1.l_2.a;
                    // Start padding is ScaffoldDimensions.inset and end padding is largeGap, with
                    // zero top and bottom; mask 10 goes with them.
                    l1.o_2 padded = v.d_2.v(companion, startPadding, 0.0F, endPadding, 0.0F, 10);
                    // The node measures with the policy v.p_2.d builds from l1.b_2.d and false.
                    i2.y0_2 measurePolicy = v.p_2.d(l1.b_2.d, false);
                    u0.g0_2 composerImpl = (u0.g0_2) composer;
                    int compositeKeyHash = Long.hashCode(composerImpl.T);
                    e1.j_2 localMap = composerImpl.l();
                    l1.o_2 materialized = l1.a_2.c(padded, composer);
                    k2.g_2.d0.getClass();
                    k2.c0_2 constructor = k2.f_2.b;
                    composerImpl.f0();
                    if (composerImpl.S) {
                        composerImpl.k(constructor);
                    } else {
                        composerImpl.o0();
                    }
                    u0.q_2.A(measurePolicy, k2.f_2.e, composer);
                    u0.q_2.A(localMap, k2.f_2.d, composer);
                    u0.q_2.r(composer, compositeKeyHash, k2.f_2.f);
                    u0.q_2.w(composer, k2.f_2.g);
                    u0.q_2.A(materialized, k2.f_2.c, composer);
                    // Clipping to shape comes before clickable in the chain, and the result is
                    // passed to the icon as its modifier.
                    l1.o_2 clipped = p1.g_2.b(companion, shape);
                    boolean stateChanged = composerImpl.f(toggleState);
                    Object rememberedClick = composerImpl.M();
                    if (stateChanged || rememberedClick == empty) {
                        // Rebuilt when toggleState changes; cd.g_2 captures toggleState and is
                        // passed to the clickable as its handler.
                        rememberedClick = new cd.g_2(toggleState, 15);
                        composerImpl.l0(rememberedClick);
                    }
                    l1.o_2 clickable = p.m_2.g(clipped, false, null, null, null, (r8.a_2) rememberedClick, 15);
                    // The icon is built once and cached for later compositions.
                    y1.f_2 icon = TrackModeIcons.searchCleanup;
                    if (icon == null) {
                        // The builder is named "SearchCleanup", sized 18.199984 on each side, with
                        // a 68 by 68 viewport.
                        y1.e_2 builder = new y1.e_2("SearchCleanup", 18.199984F, 18.199984F, 68.0F, 68.0F, 0L, 0, false, 224);
                        long baseColor = s1.u_2.d;
                        s1.s0_2 baseFill = new s1.s0_2(baseColor);
                        int fillType = y1.g0_2.a;
                        ArrayList backgroundPath = new ArrayList<>(32);
                        // Four cubic segments through (34,66), (66,34), (34,2) and (2,34), then
                        // closed, trace a circle of radius 32 around (34,34), filled with
                        // baseColor.
                        backgroundPath.add(new y1.n_2(34.0F, 66.0F));
                        backgroundPath.add(new y1.k_2(51.6731F, 66.0F, 66.0F, 51.6731F, 66.0F, 34.0F));
                        backgroundPath.add(new y1.k_2(66.0F, 16.3269F, 51.6731F, 2.0F, 34.0F, 2.0F));
                        backgroundPath.add(new y1.k_2(16.3269F, 2.0F, 2.0F, 16.3269F, 2.0F, 34.0F));
                        backgroundPath.add(new y1.k_2(2.0F, 51.6731F, 16.3269F, 66.0F, 34.0F, 66.0F));
                        y1.j_2 close = y1.j_2.c;
                        backgroundPath.add(close);
                        y1.e_2.a(builder, backgroundPath, 0, baseFill, 0.06F, null, 1.0F, 0.0F, 0, 4.0F);
                        long highlightColor = s1.u_2.h;
                        s1.s0_2 highlightFill = new s1.s0_2(highlightColor);
                        long strokeColor = s1.u_2.b;
                        s1.s0_2 strokeBrush = new s1.s0_2(strokeColor);
                        ArrayList ringPath = new ArrayList<>(32);
                        // The same shape with radius 33, through (34,67), (67,34), (34,1) and
                        // (1,34), filled with highlightColor and given strokeBrush as its stroke.
                        ringPath.add(new y1.n_2(34.0F, 67.0F));
                        ringPath.add(new y1.k_2(52.2254F, 67.0F, 67.0F, 52.2254F, 67.0F, 34.0F));
                        ringPath.add(new y1.k_2(67.0F, 15.7746F, 52.2254F, 1.0F, 34.0F, 1.0F));
                        ringPath.add(new y1.k_2(15.7746F, 1.0F, 1.0F, 15.7746F, 1.0F, 34.0F));
                        ringPath.add(new y1.k_2(1.0F, 52.2254F, 15.7746F, 67.0F, 34.0F, 67.0F));
                        ringPath.add(close);
                        y1.e_2.a(builder, ringPath, 0, highlightFill, 1.0F, strokeBrush, 0.1F, 0.0F, 0, 4.0F);
                        s1.s0_2 crossFill = new s1.s0_2(baseColor);
                        // The cross outline is drawn with fill type 1 in baseColor; its arms meet
                        // at (34,29.9706) and (34,38.4558), centred on (34,34.2132), and each arm
                        // end is a pair of cubic segments.
                        db.n_2 crossPath = new db.n_2(2);
                        crossPath.h(44.6066F, 27.8492F);
                        crossPath.d(45.7782F, 26.6777F, 45.7782F, 24.7782F, 44.6066F, 23.6066F);
                        crossPath.d(43.435F, 22.435F, 41.5355F, 22.435F, 40.364F, 23.6066F);
                        crossPath.f(34.0F, 29.9706F);
                        crossPath.f(27.636F, 23.6066F);
                        crossPath.d(26.4645F, 22.435F, 24.565F, 22.435F, 23.3934F, 23.6066F);
                        crossPath.d(22.2218F, 24.7782F, 22.2218F, 26.6777F, 23.3934F, 27.8492F);
                        crossPath.f(29.7574F, 34.2132F);
                        crossPath.f(23.3934F, 40.5772F);
                        crossPath.d(22.2218F, 41.7487F, 22.2218F, 43.6482F, 23.3934F, 44.8198F);
                        crossPath.d(24.565F, 45.9914F, 26.4645F, 45.9914F, 27.636F, 44.8198F);
                        crossPath.f(34.0F, 38.4558F);
                        crossPath.f(40.364F, 44.8198F);
                        crossPath.d(41.5355F, 45.9914F, 43.435F, 45.9914F, 44.6066F, 44.8198F);
                        crossPath.d(45.7782F, 43.6482F, 45.7782F, 41.7487F, 44.6066F, 40.5772F);
                        crossPath.f(38.2426F, 34.2132F);
                        crossPath.f(44.6066F, 27.8492F);
                        crossPath.c();
                        y1.e_2.a(builder, crossPath.a_4, 1, crossFill, 0.3F, null, 1.0F, 0.0F, 0, 4.0F);
                        icon = builder.b();
                        TrackModeIcons.searchCleanup = icon;
                    }
                    o2 themeLocal = LocalAppTheme.local;
                    // The icon gets the content description "Search Cleanup", the clipped
                    // clickable modifier and the theme's iconTint; q(true) afterwards closes the
                    // node opened by f0.
                    TextComponents.Icon(icon, "Search Cleanup", clickable, ((s1.u_2) ((AppTheme) ((u0.g0_2) composer).j(themeLocal)).iconTint.getValue()).a_4, composer,
                            48, 0);
                    composerImpl.q(true);
                    return unit;
                }
        }
    }
}
