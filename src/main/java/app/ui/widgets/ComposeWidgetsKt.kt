/*
 * Defines UI-building functions for boxed content, a clickable row, a ring drawn from an animated
 * angle, a focusable text field, a nested column, row and box layout, an icon surface, and plain
 * and annotated text. It also defines a factory for ScrollCollapseBehavior and two plain helpers.
 * Each function that takes the trailing Int flag argument follows the same sequence. It casts the
 * composer to u0.g0_2 and calls d0 with its own key. It then folds per-argument change results
 * into a dirty bit set and either runs its body or calls U. Finally it stores in scope.d a restart
 * object built from the values it resolved. Stored values are read with comp.M() and are rebuilt
 * and passed to l0 only when they are the sentinel u0.j_2.a or a change flag is set.
 */
@file:JvmName("ComposeWidgetsKt")

package app.ui.widgets

import kotlin.jvm.internal.Ref
import m.v1_2
import m.v2_2

import app.dispatch2.n2
import app.dispatch2.r1_2

import v.m1_2
import v.n1_2
import v.q1_2

@JvmField
val contentLambda12 = e1.f_2(850027511, false, z9.b_2(12))

@JvmField
val contentLambda13 = e1.f_2(911761639, false, z9.b_2(13))

@JvmField
val contentLambda14 = e1.f_2(1622818567, false, z9.b_2(14))

@JvmField
val contentLambda15 = e1.f_2(2108860378, false, z9.b_2(15))

@JvmField
val contentLambda16 = e1.f_2(135466248, false, z9.b_2(16))

@JvmField
val contentLambda17 = e1.f_2(1779875035, false, z9.b_2(17))

/**
 * labeledTextField passes this field to LabeledTextFieldDecoration.
 */
@JvmField
val contentLambda18 = e1.f_2(-423296932, false, z9.b_2(18))

/**
 * Wraps content in a lambda keyed -1015786183 and hands it to u0.q_2.a. The lambda is paired with
 * cardColors.contentColor, passed through s1.u_2 and fd.f_2.a. The shape comes from fd.k_2.a
 * applied to f1.
 */
fun drawTintedBox(modifier: l1.o_2, cardColors: CardColors, f1: Float, content: e1.f_2, composer: u0.k_2, i: Int) {
    val comp = composer as u0.g0_2
    comp.d0(-430427655)
    // Every flag group takes the lower value (2, 16, 128, and so on) when its check returns false
    // and the next value (4, 32, 256) when it returns true. For example, with i = 0 and both
    // checks false, dirty is 16 or 128, which is 144.
    val dirty = (if (comp.f(cardColors)) 32 else 16) or i or (if (comp.c(f1)) 256 else 128)
    // Mask 0x493 keeps bit 0 and bits 1, 4, 7 and 10, and 1170 is those four bits without bit 0.
    // The second argument is therefore false only when every group holds its lower value and bit 0
    // is clear. In the example, 144 lacks bits 1 and 10, so the test is true.
    if (comp.R(dirty and 1, (dirty and 0x493) != 1170)) {
        comp.W()
        if ((i and 1) != 0 && !comp.z()) {
            comp.U()
        }
        comp.r()
        // Moves f1's flag group, bits 7 to 9, down to bits 1 to 3. A true c(f1) gives 256, which
        // becomes 4, and a false one gives 128, which becomes 2.
        val shape = fd.k_2.a(f1, comp, (dirty shr 6) and 0xe)
        val contentColorLocal = fd.f_2.a
        val contentColor = cardColors.contentColor
        u0.q_2.a(
            contentColorLocal.a(s1.u_2(contentColor)),
            e1.l_2.d(-1015786183, k0.d_2(modifier, shape, cardColors, content), comp),
            comp,
            56
        )
    } else {
        comp.U()
    }
    // This runs on both branches, so the restart object is set whether or not the body ran.
    val scope: r1_2? = comp.s()
    if (scope != null) {
        scope.d = e5.l_2(modifier, cardColors, f1, content, i)
    }
}

/**
 * Builds a box from a fresh interaction source, a press effect and a clickable modifier. The body
 * draws the box with defaults rather than the caller's modifier and sizes, and always with
 * s1.u_2.i as its colour.
 */
fun layoutSelectableRow(
    onClick: () -> Unit,
    modifier: l1.o_2,
    isSelected: Boolean,
    selectedColor: Long,
    unselectedBorderAlpha: Float,
    selectedBorderAlpha: Float,
    elevation: Float,
    content: e1.f_2,
    composer: u0.k_2,
    i: Int
) {
    var isSelected = isSelected
    var selectedColor = selectedColor
    var unselectedBorderAlpha = unselectedBorderAlpha
    var selectedBorderAlpha = selectedBorderAlpha
    var elevation = elevation
    val comp = composer as u0.g0_2
    comp.d0(-1353030734)
    // The constant 0xdb6db0 fills bits 4 to 23, so the groups there always read as set in the mask
    // test. Only onClick (bits 1 to 3), content (bits 25 to 27) and bit 0 of i can make the test
    // below true.
    var dirty = (if ((i and 6) == 0) i or (if (comp.h(onClick)) 4 else 2) else i) or 0xdb6db0
    if ((i and 0x6000000) == 0) {
        dirty = dirty or (if (comp.h(content)) 67108864 else 33554432)
    }
    val rowModifier: l1.o_2
    // 38347922 is 0x2492492: the lowest bit of every three-bit group from bit 1 to bit 25, without
    // bit 0.
    if (comp.R(dirty and 1, (0x2492493 and dirty) != 38347922)) {
        // The passed modifier, colour and sizes are replaced by the defaults here.
        selectedColor = s1.u_2.i
        unselectedBorderAlpha = SelectableRowDefaults.UnselectedBorderAlpha
        selectedBorderAlpha = SelectableRowDefaults.SelectedBorderAlpha
        elevation = SelectableRowDefaults.Elevation
        val shape = fd.k_2.a(unselectedBorderAlpha, comp, (dirty shr 15) and 0xe)
        var sourceValue = comp.M()
        val empty = u0.j_2.a
        if (sourceValue === empty) {
            sourceValue = t.h_2()
            comp.l0(sourceValue)
        }
        val interactionSource = sourceValue as t.h_2
        var pressValue = comp.M()
        if (pressValue === empty) {
            pressValue = u0.q_2.t<Any?>(null)
            comp.l0(pressValue)
        }
        val pressInteraction = pressValue as u0.z0_2<Any?>
        val effectKeyChanged = (dirty and 0x1c00) == 2048
        var pressEffect = comp.M()
        if (effectKeyChanged || pressEffect === empty) {
            pressEffect = r.s0_2(pressInteraction, interactionSource, null, 16)
            comp.l0(pressEffect)
        }
        // Passes false as the key and the remembered press effect as the block. The effect is
        // built from pressInteraction and interactionSource.
        u0.q_2.g(false, pressEffect as suspend Any?.() -> Unit, comp)
        val currentOnClick = u0.q_2.y(onClick, comp)
        val clickKeyChanged = (dirty and 0x380) == 256
        var clickableValue = comp.M()
        val companion = l1.l_2.a
        if (clickKeyChanged || clickableValue === empty) {
            clickableValue = p.m_2.g(companion, false, null, s2.i_2(0), interactionSource, cd.g_2(currentOnClick, 14), 3)
            comp.l0(clickableValue)
        }
        val clickableModifier = clickableValue as l1.o_2
        // The colour and shape are applied first and clickableModifier is appended after, in this
        // order. The elevation and selected alpha reach q1_2.a on the companion modifier, not on
        // the caller's modifier.
        val boxModifier = p.m_2.d(p1.g_2.b(q1_2.a(companion, elevation, selectedBorderAlpha), shape), selectedColor, s1.a0_2.b)
            .d(clickableModifier)
        val measurePolicy = v.p_2.d(l1.b_2.e, false)
        val compositeKeyHash = java.lang.Long.hashCode(comp.T)
        val localMap = comp.l()
        val materialized = l1.a_2.c(boxModifier, comp)
        val constructor = k2.f_2.b
        comp.f0()
        if (comp.S) {
            comp.k(constructor)
        } else {
            comp.o0()
        }
        u0.q_2.A(measurePolicy, k2.f_2.e, comp)
        u0.q_2.A(localMap, k2.f_2.d, comp)
        u0.q_2.r(comp, compositeKeyHash, k2.f_2.f)
        u0.q_2.w(comp, k2.f_2.g)
        u0.q_2.A(materialized, k2.f_2.c, comp)
        // Content's flag group, bits 25 to 27, is moved down to bits 1 to 3. For example, a true
        // h(content) sets 67108864, which becomes 4 after the shift.
        content.invoke(comp, (dirty shr 24) and 0xe)
        comp.q(true)
        // These assignments feed only the restart object below, so a run of the body always
        // records isSelected as true and the companion as the modifier.
        isSelected = true
        rowModifier = companion
    } else {
        comp.U()
        rowModifier = modifier
    }
    val scope: r1_2? = comp.s()
    if (scope != null) {
        scope.d = SelectableRowRestart(
            onClick, rowModifier, isSelected, selectedColor, unselectedBorderAlpha,
            selectedBorderAlpha, elevation, content, i
        )
    }
}

/**
 * Draws a ring through p.m_2.a using a SpinnerRingDrawer. The drawer gets the defaults for width,
 * duration and sweep, the caller's trackColor, and an angle animated from 0F to 360F with 800 and
 * the Restart mode.
 */
fun spinnerRing(modifier: l1.o_2, trackColor: Long, trackWidth: Float, animationDurationMs: Float, sweepAngle: Float, composer: u0.k_2, i: Int) {
    var trackWidth = trackWidth
    var animationDurationMs = animationDurationMs
    var sweepAngle = sweepAngle
    val comp = composer as u0.g0_2
    comp.d0(359338043)
    // 0x6d80 sets bits 7, 8, 10, 11, 13 and 14, so only trackColor and bit 0 of i can make the
    // test true. For example, with i = 2 and e(trackColor) false, the masked value is 9362 and the
    // else branch runs.
    val dirty = i or (if (comp.e(trackColor)) 32 else 16) or 0x6d80
    if (comp.R(dirty and 1, (dirty and 0x2493) != 9362)) {
        trackWidth = SpinnerRingDefaults.TrackWidth
        animationDurationMs = SpinnerRingDefaults.AnimationDurationMs
        sweepAngle = SpinnerRingDefaults.SweepAngle
        val rotationAngle = n.d_2.h(
            n.d_2.s(null, comp, 1), 0.0F, 360.0F,
            n.d_2.r(n.d_2.v(800, 0, n.w_2.d, 2), n.m0_2.Restart, 4), null, comp, 4536, 8
        )
        val ringModifier = q1_2.g(modifier, trackWidth)
        // True exactly when e(trackColor) gave 32 and i added nothing to bits 4 to 6.
        val colorChanged = (dirty and 0x70) == 32
        val invalid = comp.f(rotationAngle) or colorChanged
        var drawer = comp.M()
        // The drawer captures all five values. It is rebuilt when the animated angle object is
        // flagged by f or the colour changed, and otherwise the stored drawer is reused.
        if (invalid || drawer === u0.j_2.a) {
            val ringDrawer = SpinnerRingDrawer(animationDurationMs, sweepAngle, trackWidth, trackColor, rotationAngle)
            comp.l0(ringDrawer)
            drawer = ringDrawer
        }
        p.m_2.a(ringModifier, drawer as (Any?) -> Unit, comp, 0)
    } else {
        comp.U()
    }
    val scope: r1_2? = comp.s()
    if (scope != null) {
        scope.d = SpinnerRingRestart(modifier, trackColor, trackWidth, animationDurationMs, sweepAngle, i)
    }
}

/**
 * Builds a text field through d0.j_2.a. The label argument, read through currentLabel, supplies
 * both the value-change callback and the content inside labelContent. A focus flag is kept in
 * state and updated by an effect on the interaction source, and a final effect ties together the
 * focus requester, the focus state, the value and labelAlpha.
 */
fun labeledTextField(
    value: String,
    label: (String) -> Unit,
    placeholder: (String) -> Unit,
    supportingText: (Boolean) -> Unit,
    modifier: l1.o_2,
    hint: String?,
    helperEnabled: Boolean,
    composer: u0.k_2,
    i: Int
) {
    var helperEnabled = helperEnabled
    val comp = composer as u0.g0_2
    comp.d0(1033444459)
    // 0x36c00000 fixes bits 22 to 29. The groups at bits 7 to 15 are filled only from i, so with i
    // = 0 bit 7 is missing and the test below is always true.
    val dirty = i or (if (comp.f(value)) 4 else 2) or (if (comp.h(label)) 32 else 16) or
        (if (comp.f(modifier)) 131072 else 65536) or (if (comp.f(hint)) 1048576 else 524288) or 0x36c00000
    if (comp.R(dirty and 1, (0x12492493 and dirty) != 306783378)) {
        val currentLabel = u0.q_2.y(label, comp)
        val currentPlaceholder = u0.q_2.y(placeholder, comp)
        val currentSupportingText = u0.q_2.y(supportingText, comp)
        comp.b0(1019006864)
        var sourceValue = comp.M()
        val empty = u0.j_2.a
        if (sourceValue === empty) {
            sourceValue = t.h_2()
            comp.l0(sourceValue)
        }
        val interactionSource = sourceValue as t.h_2
        comp.q(false)
        // The Boolean read from fd.k_2.a decides between fd.a_2(ed.a_2()) and c0.e_2.a. The shape
        // is rebuilt only when g reports that Boolean as changed, or on first use.
        val customShape: Boolean = comp.j(fd.k_2.a)
        val shapeChanged = comp.g(customShape)
        var shapeValue = comp.M()
        if (shapeChanged || shapeValue === empty) {
            shapeValue = if (customShape) {
                fd.a_2(ed.a_2())
            } else {
                c0.e_2.a
            }
            comp.l0(shapeValue)
        }
        val shape = shapeValue as s1.q0
        comp.b0(1002719403)
        // The value and shape are wrapped together with currentLabel into the lambda keyed
        // 1386311504. It is later passed to the decoration together with contentLambda18,
        // labelAlpha and showHint.
        val labelContent = e1.l_2.d(1386311504, d0.s_2(value, shape, currentLabel, 9), comp)
        comp.q(false)
        var focusedValue = comp.M()
        if (focusedValue === empty) {
            focusedValue = u0.q_2.t(false)
            comp.l0(focusedValue)
        }
        val isFocused: n2<Boolean> = focusedValue as u0.z0_2<Boolean>
        val sourceChanged = comp.f(interactionSource)
        var focusEffect = comp.M()
        if (sourceChanged || focusEffect === empty) {
            focusEffect = m0.a_2(interactionSource, isFocused, null, 24)
            comp.l0(focusEffect)
        }
        u0.q_2.g(interactionSource, focusEffect as suspend Any?.() -> Unit, comp)
        val focused = isFocused.value
        var requesterValue = comp.M()
        if (requesterValue === empty) {
            requesterValue = q1.v_2()
            comp.l0(requesterValue)
        }
        val focusRequester = requesterValue as q1.v_2
        val focusManager: q1.l_2 = comp.j(l2.k1_2.i)
        var alphaValue = comp.M()
        if (alphaValue === empty) {
            alphaValue = n.d_2.a(1.0F)
            comp.l0(alphaValue)
        }
        val labelAlpha = alphaValue as n.c_2<*, *>
        // Starts from the style of fd.n_2.a, sets z2.k_2.i in it, then sets textColor. The two
        // trailing masks are 16777211 and 16777214.
        val textColor = comp.j(fd.f_2.a).a_4
        val textStyle = v2.n0_2.b(
            v2.n0_2.b(comp.j(fd.n_2.a).e(), 0L, 0L, z2.k_2.i, null, 0L, 0L, null, 16777211),
            textColor, 0L, null, null, 0L, 0L, null, 16777214
        )
        val cursorBrush = s1.s0_2(comp.j(fd.d_2.a).d())
        val valueDirty = dirty and 0xe
        // 1048576 is bit 20, the value a true f(hint) sets; valueDirty equals 4 only when f(value)
        // was true. Either change rebuilds showHint from s4.c_2(10, value, hint).
        val hintKeyChanged = ((dirty and 0x380000) == 1048576) or (valueDirty == 4)
        var showHintValue = comp.M()
        if (hintKeyChanged || showHintValue === empty) {
            showHintValue = u0.q_2.n(s4.c_2(10, value, hint))
            comp.l0(showHintValue)
        }
        val showHint = showHintValue as n2<*>
        comp.b0(1021330655)
        comp.q(false)
        val onValueChange = currentLabel.value
        val focusModifier = q1.d_2.j(modifier.d(l1.l_2.a), focusRequester)
        val supportingChanged = comp.f(currentSupportingText)
        var focusChangedValue = comp.M()
        if (supportingChanged || focusChangedValue === empty) {
            focusChangedValue = cd.b_2(currentSupportingText, 18)
            comp.l0(focusChangedValue)
        }
        val focusChangedModifier = q1.d_2.s(focusModifier, focusChangedValue as (Any?) -> Unit)
        var semanticsValue = comp.M()
        if (semanticsValue === empty) {
            semanticsValue = za.m_2(3, focusRequester)
            comp.l0(semanticsValue)
        }
        val fieldModifier = s2.n_2.a(focusChangedModifier, false, semanticsValue as (Any?) -> Unit)
        val keyboardOptions = d0.v0_2(119)
        // The action lambda captures the value and currentPlaceholder, so it is rebuilt when
        // either changes.
        val actionChanged = comp.f(currentPlaceholder) or (valueDirty == 4)
        var actionValue = comp.M()
        if (actionChanged || actionValue === empty) {
            actionValue = u0.u0_2(18, value, currentPlaceholder)
            comp.l0(actionValue)
        }
        val onAction = actionValue as (Any?) -> Unit
        // The last argument ORs the value's flag group with 0x6180000. true and 0, 0 are fixed
        // arguments, and the decoration lambda is keyed -1561983896.
        d0.j_2.a(
            value, onValueChange, fieldModifier, textStyle, keyboardOptions, d0.u0_2(onAction, 47), true, 0, 0,
            null, null, interactionSource, cursorBrush,
            e1.l_2.d(-1561983896, LabeledTextFieldDecoration(shape, contentLambda18, labelContent, labelAlpha, showHint), comp),
            comp, 0x6180000 or valueDirty
        )
        // Any change in focus, value, labelAlpha, currentLabel or focusManager recreates the
        // effect with d4.b0_2. The same object is then passed to u0.q_2.g both as key and as
        // block.
        val effectChanged = comp.g(focused) or (valueDirty == 4) or comp.h(labelAlpha) or comp.f(currentLabel) or comp.h(focusManager)
        var labelEffect = comp.M()
        if (effectChanged || labelEffect === empty) {
            val effect = d4.b0_2(focusRequester, focused, value, labelAlpha, focusManager, currentLabel, null)
            comp.l0(effect)
            labelEffect = effect
        }
        u0.q_2.g(labelEffect, labelEffect as suspend Any?.() -> Unit, comp)
        // helperEnabled is only set, never read in the body, so the restart object records true
        // after any run of the body.
        helperEnabled = true
    } else {
        comp.U()
    }
    val scope: r1_2? = comp.s()
    if (scope != null) {
        scope.d = LabeledTextFieldRestart(value, label, placeholder, supportingText, modifier, hint, helperEnabled, i)
    }
}

/**
 * Returns a ScrollCollapseBehavior stored through M and l0. It combines a saved
 * ScrollCollapseState from h1.l_2.e, a stored canScroll lambda, a spec from n.d_2.u(0.0F, 2500.0F)
 * and a spec from v2_2.a.
 */
fun rememberSliderState(composer: u0.k_2): ScrollCollapseBehavior {
    // An empty inputs array is passed to h1.l_2.e, so no input values are given to it.
    val inputs = arrayOfNulls<Any>(0)
    val saver = ScrollCollapseState.Saver
    val comp = composer as u0.g0_2
    // All three checks run on constants. The results are ORed so that every check is called on
    // each run.
    val initChanged = comp.c(-3.4028235E38F) or comp.c(0.0F) or comp.c(0.0F)
    var initValue = comp.M()
    val empty = u0.j_2.a
    if (initChanged || initValue === empty) {
        initValue = ra.k_2(23)
        comp.l0(initValue)
    }
    val state: ScrollCollapseState = h1.l_2.e(inputs, saver, initValue as () -> ScrollCollapseState, comp, 0)
    var canScrollValue = comp.M()
    if (canScrollValue === empty) {
        canScrollValue = g5.b_2(9)
        comp.l0(canScrollValue)
    }
    val canScroll = canScrollValue as () -> Boolean
    val snapSpec = n.d_2.u(0.0F, 2500.0F, null, 5)
    val flingSpec = v2_2.a(composer)
    // The behaviour is rebuilt when any of its four parts is flagged by f, and otherwise the
    // stored instance is returned.
    val behaviorChanged = comp.f(state) or comp.f(canScroll) or comp.f(snapSpec) or comp.f(flingSpec)
    var behavior = comp.M()
    if (behaviorChanged || behavior === empty) {
        behavior = ScrollCollapseBehavior(state, snapSpec, flingSpec, canScroll)
        comp.l0(behavior)
    }
    return behavior as ScrollCollapseBehavior
}

/**
 * Lays out three nested nodes: a column, a row filling width 1.0F, and a box offset by the two
 * h3.h_2 values of the default window insets. contentWindowInsets is invoked inside the box. Two
 * v1_2 calls with keyed lambdas follow, and i5.x_2.e runs with the state from ob.g_2.S and a
 * callback built from currentContent.
 */
fun decoratedScaffold(contentWindowInsets: e1.f_2, content: (Any?) -> Unit, modifier: l1.o_2?, windowInsets: Long, composer: u0.k_2, i: Int) {
    var windowInsets = windowInsets
    val comp = composer as u0.g0_2
    comp.d0(-903529514)
    // 0x36d80 fills bits 7 to 17. The groups at bits 1 to 6 come only from i, so with i = 0 the
    // test is true.
    val dirty = i or 0x36d80
    val scaffoldModifier: l1.o_2?
    if (comp.R(dirty and 1, (0x92493 and dirty) != 599186)) {
        // The caller's windowInsets is replaced here. The restart object receives this default and
        // the companion modifier.
        windowInsets = DecoratedScaffoldDefaults.WindowInsets
        val currentContent = u0.q_2.y(content, comp)
        val requestState = ob.g_2.S(f5.f_2.a, null, comp, 6, 6)
        val columnPolicy = v.w_2.a(v.j_2.c, l1.b_2.m, comp, 0)
        val columnKeyHash = java.lang.Long.hashCode(comp.T)
        val columnLocalMap = comp.l()
        val companion = l1.l_2.a
        scaffoldModifier = companion
        val columnModifier = l1.a_2.c(companion, comp)
        val constructor = k2.f_2.b
        // Each f0 here starts a node whose attributes are set through the five k2.f_2 setters in
        // this order. Each one is matched by one of the three q(true) calls below, so adding or
        // removing a node needs both ends.
        comp.f0()
        if (comp.S) {
            comp.k(constructor)
        } else {
            comp.o0()
        }
        val setMeasurePolicy = k2.f_2.e
        u0.q_2.A(columnPolicy, setMeasurePolicy, comp)
        val setLocalMap = k2.f_2.d
        u0.q_2.A(columnLocalMap, setLocalMap, comp)
        val setKeyHash = k2.f_2.f
        u0.q_2.r(comp, columnKeyHash, setKeyHash)
        val setKeyHashIfChanged = k2.f_2.g
        u0.q_2.w(comp, setKeyHashIfChanged)
        val setModifier = k2.f_2.c
        u0.q_2.A(columnModifier, setModifier, comp)
        val rowBaseModifier = q1_2.b(companion, 1.0F)
        val verticalAlignment = l1.b_2.k
        val rowPolicy: m1_2 = v.k1_2.a(v.j_2.a, verticalAlignment, comp, 48)
        val rowKeyHash = java.lang.Long.hashCode(comp.T)
        val rowLocalMap = comp.l()
        val rowModifier = l1.a_2.c(rowBaseModifier, comp)
        comp.f0()
        if (comp.S) {
            comp.k(constructor)
        } else {
            comp.o0()
        }
        u0.q_2.A(rowPolicy, setMeasurePolicy, comp)
        u0.q_2.A(rowLocalMap, setLocalMap, comp)
        u0.q_2.r(comp, rowKeyHash, setKeyHash)
        u0.q_2.w(comp, setKeyHashIfChanged)
        u0.q_2.A(rowModifier, setModifier, comp)
        val insetsModifier = n1_2.a()
        val offsetY = h3.h_2.a(windowInsets)
        val offsetModifier = v.d_2.t(insetsModifier, h3.h_2.b(windowInsets), offsetY)
        val boxPolicy = v.p_2.d(l1.b_2.a, false)
        val boxKeyHash = java.lang.Long.hashCode(comp.T)
        val boxLocalMap = comp.l()
        val boxModifier = l1.a_2.c(offsetModifier, comp)
        comp.f0()
        if (comp.S) {
            comp.k(constructor)
        } else {
            comp.o0()
        }
        u0.q_2.A(boxPolicy, setMeasurePolicy, comp)
        u0.q_2.A(boxLocalMap, setLocalMap, comp)
        u0.q_2.r(comp, boxKeyHash, setKeyHash)
        u0.q_2.w(comp, setKeyHashIfChanged)
        u0.q_2.A(boxModifier, setModifier, comp)
        contentWindowInsets.invoke(comp, 6)
        comp.q(true)
        val enterBase = m.v0_2.b()
        var slideInValue = comp.M()
        val empty = u0.j_2.a
        if (slideInValue === empty) {
            slideInValue = wa.d_2(13)
            comp.l0(slideInValue)
        }
        val enterTransition = enterBase.a(m.v0_2.i(slideInValue as (Int) -> Int))
        // Both 32-bit halves are set to 1, giving 4294967297L, which is wrapped by h3.l_2 for the
        // 400.0F spec.
        val packedOne = 1L
        val exitSpring = n.d_2.u(0.0F, 400.0F, h3.l_2((packedOne and 0xffffffffL) or (packedOne shl 32)), 1)
        val alignment = l1.b_2.o
        val exitBase = m.v0_2.h(
            if (alignment.equals(l1.b_2.m)) l1.b_2.d else if (alignment.equals(alignment)) l1.b_2.f else l1.b_2.e,
            exitSpring,
            m.e_2(1, 18)
        )
        var slideOutValue = comp.M()
        if (slideOutValue === empty) {
            slideOutValue = wa.d_2(13)
            comp.l0(slideOutValue)
        }
        v1_2.b(
            null, enterTransition, exitBase.a(m.v0_2.k(slideOutValue as (Int) -> Int)), null,
            e1.l_2.d(-2120456860, ab.a_2(14), comp), comp, 1600566
        )
        comp.q(true)
        v1_2.d(false, null, null, null, null, e1.l_2.d(877541704, ab.a_2(15), comp), comp, 1572918)
        comp.q(true)
        // The request callback wraps currentContent and is rebuilt only when f flags it or on
        // first use.
        val contentChanged = comp.f(currentContent)
        var requestValue = comp.M()
        if (contentChanged || requestValue === empty) {
            requestValue = cd.g_2(currentContent, 16)
            comp.l0(requestValue)
        }
        i5.x_2.e(requestState, false, null, requestValue as () -> Unit, comp, 48, 4)
    } else {
        comp.U()
        scaffoldModifier = modifier
    }
    val scope: r1_2? = comp.s()
    if (scope != null) {
        scope.d = DecoratedScaffoldRestart(contentWindowInsets, content, scaffoldModifier, windowInsets, i)
    }
}

/**
 * Converts elevation to pixels with the density from l2.k1_2.h. It then hands modifier, shape,
 * color, that pixel value, the interaction source, border, the current onClick and content to
 * TintedProgressBarContent, under the content colour from fd.f_2.a.
 */
fun tintedProgressBar(
    onClick: () -> Unit,
    modifier: l1.o_2,
    shape: s1.q0,
    color: Long,
    contentColor: Long,
    elevation: Float,
    border: p.v0_2?,
    content: e1.f_2,
    composer: u0.k_2,
    i: Int
) {
    var elevation = elevation
    val comp = composer as u0.g0_2
    comp.d0(1108603075)
    // A group is computed only when i leaves its bits at zero; otherwise i's bits are kept as they
    // are. For example, i = 4 skips h(onClick) and keeps 4 in bits 1 to 3.
    var dirty = if ((i and 6) == 0) {
        (if (comp.h(onClick)) 4 else 2) or i
    } else {
        i
    }
    if ((i and 0x30) == 0) {
        dirty = dirty or (if (comp.f(modifier)) 32 else 16)
    }
    if ((i and 0x180) == 0) {
        dirty = dirty or (if (comp.g(true)) 256 else 128)
    }
    if ((i and 0xc00) == 0) {
        dirty = dirty or (if (comp.f(shape)) 2048 else 1024)
    }
    if ((i and 0x6000) == 0) {
        dirty = dirty or (if (comp.e(color)) 16384 else 8192)
    }
    // 0xd80000 sets bits 19, 20, 22 and 23, fixing the elevation and content groups. f(null) is
    // always the argument for the group at bits 25 to 27.
    var dirtyHigh = (if ((0x30000 and i) == 0) dirty or (if (comp.e(contentColor)) 131072 else 65536) else dirty) or 0xd80000
    if ((0x6000000 and i) == 0) {
        dirtyHigh = dirtyHigh or (if (comp.f(null)) 67108864 else 33554432)
    }
    if ((0x30000000 and i) == 0) {
        dirtyHigh = dirtyHigh or (if (comp.f(border)) 536870912 else 268435456)
    }
    if (comp.R(dirtyHigh and 1, (0x12492493 and dirtyHigh) != 306783378)) {
        comp.W()
        // The caller's elevation survives only when bit 0 of i is set and z() returns false. In
        // every other case it becomes 0f, and the restart object receives that value.
        if ((i and 1) != 0 && !comp.z()) {
            comp.U()
        } else {
            elevation = 0f
        }
        comp.r()
        comp.b0(-1903754088)
        var sourceValue = comp.M()
        val empty = u0.j_2.a
        if (sourceValue === empty) {
            sourceValue = t.h_2()
            comp.l0(sourceValue)
        }
        val interactionSource = sourceValue as t.h_2
        comp.q(false)
        val currentOnClick = u0.q_2.y(onClick, comp)
        val density: h3.c_2 = comp.j(l2.k1_2.h)
        val pxChanged = comp.f(density) or ((dirtyHigh and 0x1c00000) == 8388608)
        var pxValue = comp.M()
        if (pxChanged || pxValue === empty) {
            // The density object converts elevation through s, and the result is read back as a
            // Number and turned into a Float.
            pxValue = density.s(elevation)
            comp.l0(pxValue)
        }
        val elevationPx = (pxValue as Number).toFloat()
        u0.q_2.a(
            fd.f_2.a.a(s1.u_2(contentColor)),
            e1.l_2.d(
                -327727741,
                TintedProgressBarContent(modifier, shape, color, elevationPx, interactionSource, border, currentOnClick, content),
                comp
            ),
            comp,
            56
        )
    } else {
        comp.U()
    }
    val scope: r1_2? = comp.s()
    if (scope != null) {
        scope.d = TintedProgressBarRestart(onClick, modifier, shape, color, contentColor, elevation, border, content, i)
    }
}

/**
 * Resolves the shape, content colour and elevation, converts the elevation to pixels with the
 * density, and passes modifier, shape, color, the pixel value and content to StyledIconContent
 * under the resolved content colour.
 */
fun styledIcon(modifier: l1.o_2, shape: s1.q0, color: Long, contentColor: Long, elevation: Float, content: e1.f_2, composer: u0.k_2, i: Int) {
    var contentColor = contentColor
    var elevation = elevation
    val comp = composer as u0.g0_2
    comp.d0(1744249576)
    var dirty = (if ((i and 6) == 0) (if (comp.f(modifier)) 4 else 2) or i else i) or 0x30
    if ((i and 0x180) == 0) {
        dirty = dirty or (if (comp.e(color)) 256 else 128)
    }
    // 0x400 and 0x36000 fix the groups for shape, contentColor and elevation. Only modifier,
    // color, content and bit 0 of i decide the mask test.
    var dirtyHigh = (if ((i and 0xc00) == 0) dirty or 0x400 else dirty) or 0x36000
    if ((0x180000 and i) == 0) {
        dirtyHigh = dirtyHigh or (if (comp.h(content)) 1048576 else 524288)
    }
    val usedShape: s1.q0
    if (comp.R(dirtyHigh and 1, (0x92493 and dirtyHigh) != 599186)) {
        comp.W()
        val resolvedDirty: Int
        val resolvedShape: s1.q0
        // Both branches clear bits 10 to 12. When the default branch is taken, the shape becomes
        // s1.a0_2.b, the elevation 0f, and the content colour the value a() of fd.d_2.a.
        if ((i and 1) != 0 && !comp.z()) {
            comp.U()
            resolvedDirty = dirtyHigh and 0x1c00.inv()
            resolvedShape = shape
        } else {
            contentColor = comp.j(fd.d_2.a).a()
            resolvedDirty = dirtyHigh and 0x1c00.inv()
            elevation = 0f
            resolvedShape = s1.a0_2.b
        }
        comp.r()
        val density: h3.c_2 = comp.j(l2.k1_2.h)
        val pxChanged = comp.f(density) or ((resolvedDirty and 0x70000) == 131072)
        var pxValue = comp.M()
        if (pxChanged || pxValue === u0.j_2.a) {
            pxValue = density.s(elevation)
            comp.l0(pxValue)
        }
        val elevationPx = (pxValue as Number).toFloat()
        // usedShape carries the resolved shape into the restart object, so a default shape
        // replaces the caller's shape there.
        usedShape = resolvedShape
        u0.q_2.a(
            fd.f_2.a.a(s1.u_2(contentColor)),
            e1.l_2.d(-28473432, StyledIconContent(modifier, usedShape, color, elevationPx, content), comp),
            comp,
            56
        )
    } else {
        comp.U()
        usedShape = shape
    }
    val scope: r1_2? = comp.s()
    if (scope != null) {
        scope.d = StyledIconRestart(modifier, usedShape, color, contentColor, elevation, content, i)
    }
}

/**
 * Resolves the text style and colour, merges the size, weight, spacing, alignment and line height
 * into it with v2.n0_2.e, and draws the text with d0.s0_2.b. In defaults, bit 2 stands for
 * modifier, 4 for color, 0x10 for fontSize, 0x40 for fontWeight, 0x400 for textAlign and 0x20000
 * for style.
 */
fun styledText(
    text: String,
    modifier: l1.o_2?,
    color: Long,
    fontSize: Long,
    fontWeight: z2.k_2?,
    letterSpacing: Long,
    textAlign: g3.k_2?,
    lineHeight: Long,
    overflow: Int,
    softWrap: Boolean,
    maxLines: Int,
    minLines: Int,
    style: v2.n0_2?,
    composer: u0.k_2,
    changed: Int,
    changed1: Int,
    defaults: Int
) {
    var modifier = modifier
    var color = color
    var fontSize = fontSize
    var fontWeight = fontWeight
    var letterSpacing = letterSpacing
    var textAlign = textAlign
    var lineHeight = lineHeight
    var softWrap = softWrap
    var maxLines = maxLines
    var minLines = minLines
    val comp = composer as u0.g0_2
    comp.d0(1564786705)
    var dirty = if ((changed and 6) == 0) {
        (if (comp.f(text)) 4 else 2) or changed
    } else {
        changed
    }
    // When a default bit is set, the group is filled with both of its low bits and no check is
    // made. For example, defaults = 2 adds 0x30 without calling f(modifier).
    val modifierDefault = defaults and 2
    if (modifierDefault != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x30) == 0) {
        dirty = dirty or (if (comp.f(modifier)) 32 else 16)
    }
    val colorDefault = defaults and 4
    if (colorDefault != 0) {
        dirty = dirty or 0x180
    } else if ((changed and 0x180) == 0) {
        dirty = dirty or (if (comp.e(color)) 256 else 128)
    }
    var dirtyFontSize = dirty or 0xc00
    val fontSizeDefault = defaults and 0x10
    if (fontSizeDefault != 0) {
        dirtyFontSize = dirty or 0x6c00
    } else if ((changed and 0x6000) == 0) {
        dirtyFontSize = dirtyFontSize or (if (comp.e(fontSize)) 16384 else 8192)
    }
    var dirtyFontWeight = 0x30000 or dirtyFontSize
    val fontWeightDefault = defaults and 0x40
    if (fontWeightDefault != 0) {
        dirtyFontWeight = 0x1b0000 or dirtyFontSize
    } else if ((0x180000 and changed) == 0) {
        dirtyFontWeight = dirtyFontWeight or (if (comp.f(fontWeight)) 1048576 else 524288)
    }
    // 0x36c00000 fixes bits 22 to 29 of the first dirty word. The second word takes textAlign in
    // bits 1 to 3 and style in bits 22 to 24.
    val dirtyLow = dirtyFontWeight or 0x36c00000
    val textAlignDefault = defaults and 0x400
    val dirtyTextAlign = if (textAlignDefault != 0) {
        changed1 or 6
    } else if ((changed1 and 6) == 0) {
        changed1 or (if (comp.f(textAlign)) 4 else 2)
    } else {
        changed1
    }
    var dirtyHigh = dirtyTextAlign or 0x1b6db0
    if ((changed1 and 0xc00000) == 0) {
        dirtyHigh = dirtyHigh or (if ((defaults and 0x20000) == 0 && comp.f(style)) 8388608 else 4194304)
    }
    // Stays 1 on the default path; overflow is taken only when the body is skipped or bit 0 of
    // changed keeps the arguments.
    var resolvedOverflow = 1
    val resolvedStyle: v2.n0_2?
    if (comp.R(dirtyLow and 1, (dirtyLow and 0x12492493) != 306783378 || (dirtyHigh and 0x492493) != 4793490)) {
        comp.W()
        if ((changed and 1) != 0 && !comp.z()) {
            comp.U()
            resolvedOverflow = overflow
            resolvedStyle = style
            dirtyHigh = if ((defaults and 0x20000) != 0) dirtyHigh and 0x1c00000.inv() else dirtyHigh
        } else {
            // In this branch letterSpacing, maxLines, softWrap, minLines and lineHeight are reset
            // whatever defaults says. lineHeight ends equal to letterSpacing, which is h3.o_2.c.
            if (modifierDefault != 0) {
                modifier = l1.l_2.a
            }
            if (colorDefault != 0) {
                color = s1.u_2.i
            }
            if (fontSizeDefault != 0) {
                fontSize = h3.o_2.c
            }
            if (fontWeightDefault != 0) {
                fontWeight = null
            }
            letterSpacing = h3.o_2.c
            if (textAlignDefault != 0) {
                textAlign = null
            }
            maxLines = Int.MAX_VALUE
            // With bit 0x20000 set, the style comes from fd.n_2.a and bits 22 to 24 of dirtyHigh
            // are cleared.
            if ((defaults and 0x20000) != 0) {
                resolvedStyle = comp.j(fd.n_2.a).e()
                dirtyHigh = dirtyHigh and 0x1c00000.inv()
            } else {
                resolvedStyle = style
            }
            softWrap = true
            minLines = 1
            lineHeight = letterSpacing
        }
        comp.r()
        comp.b0(521493780)
        val textColor: Long
        // 16L is the unspecified colour; fall back to the style's colour, then the local content colour.
        if (color != 16L) {
            textColor = color
        } else {
            comp.b0(521494553)
            // resolvedStyle must be non-null here, and so must modifier at the draw call: a null
            // style without bit 0x20000, or a null modifier without bit 2, throws at the !!.
            var styleColor = resolvedStyle!!.c()
            if (styleColor == 16L) {
                styleColor = comp.j(fd.f_2.a).a_4
            }
            comp.q(false)
            textColor = styleColor
        }
        comp.q(false)
        // A null textAlign is passed as 0. The final 16609104 is a fixed mask argument.
        val mergedStyle = v2.n0_2.e(resolvedStyle!!, textColor, fontSize, fontWeight, letterSpacing, textAlign?.a ?: 0, lineHeight, 16609104)
        val shiftedHigh = dirtyHigh shl 6
        // The packed flag argument moves flag groups into new positions: dirtyLow bits 1 to 6 stay
        // in place, and dirtyHigh bits 19 to 21 go to bits 10 to 12. dirtyHigh bits 7 to 18 move
        // up six places to bits 13 to 24, and dirtyLow bits 10 to 12 move to bits 28 to 30.
        d0.s0_2.b(
            text, modifier!!, mergedStyle, resolvedOverflow, softWrap, maxLines, minLines, comp,
            (dirtyLow and 0x7e) or ((dirtyHigh shr 9) and 0x1c00) or (shiftedHigh and 0xe000) or (shiftedHigh and 0x70000) or
                (shiftedHigh and 0x380000) or (shiftedHigh and 0x1c00000) or ((dirtyLow shl 18) and 0x70000000),
            256
        )
    } else {
        comp.U()
        resolvedOverflow = overflow
        resolvedStyle = style
    }
    val scope: r1_2? = comp.s()
    if (scope != null) {
        scope.d = StyledTextRestart(
            text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, resolvedOverflow,
            softWrap, maxLines, minLines, resolvedStyle, changed, changed1, defaults
        )
    }
}

/**
 * Resolves the colour as styledText does, adds link styles built from the link colour of fd.d_2.a
 * to the annotated text, and draws it with d0.s0_2.a.
 */
fun styledAnnotatedText(
    text: v2.h_2,
    modifier: l1.o_2,
    color: Long,
    fontSize: Long,
    fontWeight: z2.k_2?,
    letterSpacing: Long,
    textAlign: g3.k_2?,
    lineHeight: Long,
    overflow: Int,
    softWrap: Boolean,
    maxLines: Int,
    minLines: Int,
    inlineContent: Map<*, *>,
    onTextLayout: (Any?) -> Unit,
    style: v2.n0_2,
    composer: u0.k_2,
    changed: Int
) {
    var fontSize = fontSize
    var letterSpacing = letterSpacing
    var lineHeight = lineHeight
    var overflow = overflow
    var softWrap = softWrap
    var maxLines = maxLines
    var minLines = minLines
    val comp = composer as u0.g0_2
    comp.d0(1775660963)
    // Only text, color, textAlign, style and bit 0 of changed feed the flags. The other arguments
    // are covered by the constants 0x36c36c00 and 0xdb6db0.
    val dirty = changed or (if (comp.f(text)) 4 else 2) or (if (comp.e(color)) 256 else 128) or 0x36c36c00
    val dirtyHigh = (if (comp.f(textAlign)) 4 else 2) or 0xdb6db0 or (if (comp.f(style)) 67108864 else 33554432)
    val resolvedOnTextLayout: (Any?) -> Unit
    val resolvedInlineContent: Map<*, *>
    if (comp.R(dirty and 1, (0x12492493 and dirty) != 306783378 || (dirtyHigh and 0x2492493) != 38347922)) {
        comp.W()
        val empty = u0.j_2.a
        if ((changed and 1) != 0 && !comp.z()) {
            comp.U()
            resolvedInlineContent = inlineContent
            resolvedOnTextLayout = onTextLayout
        } else {
            // On this path fontSize, letterSpacing and lineHeight all end as h3.o_2.c, and
            // overflow becomes 1. inlineContent is replaced by an empty map, and the layout
            // callback by the stored wa.d_2(15) lambda.
            letterSpacing = h3.o_2.c
            var layoutCallback = comp.M()
            if (layoutCallback === empty) {
                layoutCallback = wa.d_2(15)
                comp.l0(layoutCallback)
            }
            resolvedOnTextLayout = layoutCallback as (Any?) -> Unit
            maxLines = Int.MAX_VALUE
            lineHeight = letterSpacing
            resolvedInlineContent = emptyMap<Any?, Any?>()
            overflow = 1
            softWrap = true
            minLines = 1
            fontSize = lineHeight
        }
        comp.r()
        comp.b0(1308194886)
        val textColor: Long
        // 16L is the unspecified colour; fall back to the style's colour, then the local content colour.
        if (color != 16L) {
            textColor = color
        } else {
            comp.b0(1308195659)
            val styleColor = style.c()
            textColor = if (styleColor == 16L) comp.j(fd.f_2.a).a_4 else styleColor
            comp.q(false)
        }
        comp.q(false)
        val linkColor = comp.j(fd.d_2.a).d()
        val linkColorChanged = comp.e(linkColor)
        var linkStylesValue = comp.M()
        if (linkColorChanged || linkStylesValue === empty) {
            linkStylesValue = v2.l0_2(
                v2.f0_2(linkColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, g3.l_2.c, null, 61438),
                null, null, null
            )
            comp.l0(linkStylesValue)
        }
        val linkStyles = linkStylesValue as v2.l0_2
        // The text is rebuilt when its own flag group equals 4, meaning f(text) was true, or when
        // the link styles object changed.
        val textChanged = ((dirty and 0xe) == 4) or comp.f(linkStyles)
        var styledTextValue = comp.M()
        if (textChanged || styledTextValue === empty) {
            styledTextValue = text.b(r0.f1_2(linkStyles, 1))
            comp.l0(styledTextValue)
        }
        // styledTextValue carries the link styles, while the original text is kept for the restart
        // object.
        d0.s0_2.a(
            styledTextValue as v2.h_2, modifier,
            v2.n0_2.e(style, textColor, fontSize, fontWeight, letterSpacing, textAlign?.a ?: 0, lineHeight, 16609104),
            resolvedOnTextLayout, overflow, softWrap, maxLines, minLines, resolvedInlineContent, comp, 115043376, 6
        )
    } else {
        comp.U()
        resolvedInlineContent = inlineContent
        resolvedOnTextLayout = onTextLayout
    }
    val scope: r1_2? = comp.s()
    if (scope != null) {
        scope.d = StyledAnnotatedTextRestart(
            text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap,
            maxLines, minLines, resolvedInlineContent, resolvedOnTextLayout, style, changed
        )
    }
}

/**
 * Returns a wrapped velocity: initialVelocity minus what remains in remainingVelocity after the
 * optional fling and snap steps.
 */
suspend fun animateFling(state: ScrollCollapseState, initialVelocity: Float, flingSpec: n.s_2<Float>?, snapSpec: n.y0_2<Float>?): h3.q_2 {
    // Near-zero or exactly 1.0F collapse skips both steps and returns h3.q_2(0L). For example,
    // 0.005F or 1.0F returns at once, while 0.5F continues.
    if (state.collapsedFraction() < 0.01F || state.collapsedFraction() == 1.0F) {
        return h3.q_2(0L)
    }
    // The Ref lets the lambda from ba.c_2 write back into this value during the fling. If nothing
    // writes to it, the final difference is initialVelocity minus itself, which is zero.
    val remainingVelocity = Ref.FloatRef()
    remainingVelocity.element = initialVelocity
    // The fling needs a spec and a speed above 1.0F in either direction. For example, -0.8F skips
    // it and -3.0F runs it.
    if (flingSpec != null && Math.abs(initialVelocity) > 1.0F) {
        val lastValue = Ref.FloatRef()
        val flingState = n.d_2.b(0.0F, initialVelocity, 28)
        n.d_2.g(flingState, flingSpec, false, ba.c_2(lastValue, state, remainingVelocity, 21))
    }
    if (snapSpec != null) {
        val offset = state.offsetState
        // Snap only when the offset rests between fully expanded and fully collapsed.
        if (offset.d() < 0.0F && offset.d() > state.offsetLimit) {
            val snapState = n.d_2.b(offset.d(), 0.0F, 30)
            // A collapsed fraction below half targets 0.0F, and any other value targets
            // offsetLimit. For example, 0.3F snaps to 0.0F and 0.7F snaps to offsetLimit.
            val target = if (state.collapsedFraction() < 0.5F) 0.0F else state.offsetLimit
            n.d_2.j(snapState, target, snapSpec, za.m_2(4, state), 4)
        }
    }
    return h3.q_2(ob.g_2.g(0.0F, initialVelocity - remainingVelocity.element))
}

/**
 * Adds the s1.a0_2.q step only when elevation is above 0.0F, then applies shape through p1.g_2.b
 * and color with s1.a0_2.b through p.m_2.d. An elevation of 0.0F or less appends the plain
 * companion.
 */
fun l1.o_2.applyElevation(shape: s1.q0, color: Long, elevation: Float): l1.o_2 {
    val companion = l1.l_2.a
    return p.m_2.d(
        p1.g_2.b(
            this.d(if (elevation > 0.0F) s1.a0_2.q(companion, 0.0F, 0.0F, elevation, 0.0F, shape, false, 518111) else companion)
                .d(companion),
            shape
        ),
        color,
        s1.a0_2.b
    )
}
