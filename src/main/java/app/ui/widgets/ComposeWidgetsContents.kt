package app.ui.widgets

import app.dispatch2.n2

/**
 * Emits a box layout node over [modifier] (children stacked at the top start, keeping the box's
 * minimum size when [propagateMin]) and runs [children] inside it.
 */
internal fun surfaceBox(modifier: l1.o_2, propagateMin: Boolean, comp: u0.g0_2, children: () -> Unit) {
    val measurePolicy = v.p_2.d(l1.b_2.e, propagateMin)
    val compositeKeyHash = java.lang.Long.hashCode(comp.T)
    val localMap = comp.l()
    val materialized = l1.a_2.c(modifier, comp)
    comp.f0()
    if (comp.S) {
        comp.k(k2.f_2.b)
    } else {
        comp.o0()
    }
    u0.q_2.A(measurePolicy, k2.f_2.e, comp)
    u0.q_2.A(localMap, k2.f_2.d, comp)
    u0.q_2.r(comp, compositeKeyHash, k2.f_2.f)
    u0.q_2.w(comp, k2.f_2.g)
    u0.q_2.A(materialized, k2.f_2.c, comp)
    children()
    comp.q(true)
}

/**
 * Content of [tintedProgressBar]: a clickable box over [modifier], clipped to [shape] with a
 * background of [color], a shadow of [elevationPx] and an optional [border], holding [content].
 */
class TintedProgressBarContent(
    val modifier: l1.o_2, val shape: s1.q0, val color: Long, val elevationPx: Float, val interactionSource: t.h_2,
    val border: p.v0_2?, val onClick: u0.z0_2<*>, val content: e1.f_2
) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, changed: Any?) {
        val comp = composer as u0.g0_2
        val dirty = (changed as Number).toInt()
        if (comp.R(dirty and 1, (dirty and 3) != 2)) {
            var boxModifier = modifier.applyElevation(shape, color, elevationPx)
            if (border != null) {
                boxModifier = boxModifier.d(p.m_2.n(l1.l_2.a, border, false))
            }
            // The click goes to the latest onClick, read from its State at click time.
            val clickable = p.m_2.f(l1.l_2.a, interactionSource, null, true, cd.g_2(onClick, 14))
            surfaceBox(boxModifier.d(clickable), true, comp) { content.invoke(comp, 0) }
        } else {
            comp.U()
        }
    }
}

/** Content of [styledIcon]: a box over [modifier], clipped to [shape] with a background of [color] and a shadow of [elevationPx], holding [content]. */
class StyledIconContent(
    val modifier: l1.o_2, val shape: s1.q0, val color: Long, val elevationPx: Float, val content: e1.f_2
) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, changed: Any?) {
        val comp = composer as u0.g0_2
        val dirty = (changed as Number).toInt()
        if (comp.R(dirty and 1, (dirty and 3) != 2)) {
            surfaceBox(modifier.applyElevation(shape, color, elevationPx), true, comp) { content.invoke(comp, 0) }
        } else {
            comp.U()
        }
    }
}

/**
 * Decoration box of [labeledTextField]: the field's [shape] behind, the [hint] slot and the hint
 * text while the field is empty ([showHint] holds the text then, else null), the label drawn at
 * the animated [labelAlpha], then the text itself.
 */
class LabeledTextFieldDecoration(
    val shape: s1.q0, val hint: e1.f_2, val labelContent: Any?, val labelAlpha: n.c_2<*, *>, val showHint: n2<*>
) : (Any?, Any?, Any?) -> Unit {
    override fun invoke(innerTextField: Any?, composer: Any?, changed: Any?) {
        val comp = composer as u0.g0_2
        val dirty = (changed as Number).toInt()
        if (comp.R(dirty and 1, (dirty and 0x13) != 18)) {
            surfaceBox(p1.g_2.b(l1.l_2.a, shape), false, comp) {
                val hintText = showHint.value
                if (hintText is String) {
                    comp.b0(-1561983000)
                    hint.invoke(comp, 0)
                    zc.e_2.i(hintText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, comp.j(fd.n_2.a).e(), comp, 0, 0, 131070)
                    comp.q(false)
                } else {
                    comp.b0(-1561982000)
                    comp.q(false)
                }
                val labelLayer = s1.a0_2.o(l1.l_2.a, r8.l_2<Any?, Any?> { layer -> (layer as s1.n0_2).c((labelAlpha.d() as Number).toFloat()); d8.y_2.a })
                surfaceBox(labelLayer, false, comp) { (labelContent as kotlin.jvm.functions.Function2<Any?, Any?, Any?>).invoke(comp, 0) }
                (innerTextField as kotlin.jvm.functions.Function2<Any?, Any?, Any?>).invoke(comp, dirty and 0xe)
            }
        } else {
            comp.U()
        }
    }
}
