/*
 * Holds one restart lambda per widget composable; each class stores every argument of one call
 * along with its changed flags. When invoked with a composer, it calls the same composable again
 * with those stored values, so that one call can run again by itself. The second invoke argument
 * goes unused, and the flags always come from the stored changed value with bit 0 set, passed
 * through Dispatchers.updateChangedFlags. Bit 0 is the bit the content lambdas hand to the
 * composer's R check first. With it set, the low two bits of the stored value can no longer be 2,
 * the pattern that lets a body be skipped; for example 2 or 1 gives 3.
 */
package app.ui.widgets

import app.dispatch2.Dispatchers

/** Restart lambda of [layoutSelectableRow]: runs it again with the same arguments. */
class SelectableRowRestart(
    val onClick: () -> Unit, val modifier: l1.o_2, val isSelected: Boolean, val selectedColor: Long,
    val unselectedBorderAlpha: Float, val selectedBorderAlpha: Float, val elevation: Float, val content: e1.f_2,
    val changed: Int
) : (Any?, Any?) -> Unit {
    /**
     * The stored values go back in the constructor's order, so the rerun repeats the border alphas
     * and elevation of the first call rather than reading them anew.
     */
    override fun invoke(composer: Any?, ignored: Any?) = layoutSelectableRow(
        onClick, modifier, isSelected, selectedColor, unselectedBorderAlpha, selectedBorderAlpha, elevation, content,
        composer as u0.k_2, Dispatchers.updateChangedFlags(changed or 1)
    )
}

/** Restart lambda of [spinnerRing]: runs it again with the same arguments. */
class SpinnerRingRestart(
    val modifier: l1.o_2, val trackColor: Long, val trackWidth: Float, val animationDurationMs: Float,
    val sweepAngle: Float, val changed: Int
) : (Any?, Any?) -> Unit {
    /**
     * The composer arrives as Any? and is cast to u0.k_2; a composer of any other type throws
     * ClassCastException here before spinnerRing runs.
     */
    override fun invoke(composer: Any?, ignored: Any?) = spinnerRing(
        modifier, trackColor, trackWidth, animationDurationMs, sweepAngle, composer as u0.k_2,
        Dispatchers.updateChangedFlags(changed or 1)
    )
}

/** Restart lambda of [labeledTextField]: runs it again with the same arguments. */
class LabeledTextFieldRestart(
    val value: String, val label: (String) -> Unit, val placeholder: (String) -> Unit,
    val supportingText: (Boolean) -> Unit, val modifier: l1.o_2, val hint: String?, val helperEnabled: Boolean,
    val changed: Int
) : (Any?, Any?) -> Unit {
    /**
     * hint may be null and stays null on the rerun; the three function arguments are passed on as
     * the same references the first call got.
     */
    override fun invoke(composer: Any?, ignored: Any?) = labeledTextField(
        value, label, placeholder, supportingText, modifier, hint, helperEnabled, composer as u0.k_2,
        Dispatchers.updateChangedFlags(changed or 1)
    )
}

/** Restart lambda of [decoratedScaffold]: runs it again with the same arguments. */
class DecoratedScaffoldRestart(
    val contentWindowInsets: e1.f_2, val content: (Any?) -> Unit, val modifier: l1.o_2?, val windowInsets: Long,
    val changed: Int
) : (Any?, Any?) -> Unit {
    /**
     * modifier may be null and reaches decoratedScaffold as null; windowInsets is the packed x/y
     * Long, where 0L means no offset on either axis.
     */
    override fun invoke(composer: Any?, ignored: Any?) = decoratedScaffold(
        contentWindowInsets, content, modifier, windowInsets, composer as u0.k_2,
        Dispatchers.updateChangedFlags(changed or 1)
    )
}

/** Restart lambda of [tintedProgressBar]: runs it again with the same arguments. */
class TintedProgressBarRestart(
    val onClick: () -> Unit, val modifier: l1.o_2, val shape: s1.q0, val color: Long, val contentColor: Long,
    val elevation: Float, val border: p.v0_2?, val content: e1.f_2, val changed: Int
) : (Any?, Any?) -> Unit {
    /**
     * A null border stays null, and TintedProgressBarContent then adds no border modifier to the
     * box, only the elevation and the click.
     */
    override fun invoke(composer: Any?, ignored: Any?) = tintedProgressBar(
        onClick, modifier, shape, color, contentColor, elevation, border, content, composer as u0.k_2,
        Dispatchers.updateChangedFlags(changed or 1)
    )
}

/** Restart lambda of [styledIcon]: runs it again with the same arguments. */
class StyledIconRestart(
    val modifier: l1.o_2, val shape: s1.q0, val color: Long, val contentColor: Long, val elevation: Float,
    val content: e1.f_2, val changed: Int
) : (Any?, Any?) -> Unit {
    /**
     * styledIcon gets both the background color and contentColor back as the raw packed Longs that
     * were stored.
     */
    override fun invoke(composer: Any?, ignored: Any?) = styledIcon(
        modifier, shape, color, contentColor, elevation, content, composer as u0.k_2,
        Dispatchers.updateChangedFlags(changed or 1)
    )
}

/** Restart lambda of [styledText]: runs it again with the same arguments and defaults. */
class StyledTextRestart(
    val text: String, val modifier: l1.o_2?, val color: Long, val fontSize: Long, val fontWeight: z2.k_2?,
    val letterSpacing: Long, val textAlign: g3.k_2?, val lineHeight: Long, val overflow: Int, val softWrap: Boolean,
    val maxLines: Int, val minLines: Int, val style: v2.n0_2?, val changed: Int, val changed1: Int, val defaults: Int
) : (Any?, Any?) -> Unit {
    /**
     * Only the first flag word gets bit 0; changed1 goes through updateChangedFlags as stored, and
     * defaults is passed raw, so any parameter that fell back to its default on the first call
     * does so again.
     */
    override fun invoke(composer: Any?, ignored: Any?) = styledText(
        text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap,
        maxLines, minLines, style, composer as u0.k_2, Dispatchers.updateChangedFlags(changed or 1),
        Dispatchers.updateChangedFlags(changed1), defaults
    )
}

/** Restart lambda of [styledAnnotatedText]: runs it again with the same arguments. */
class StyledAnnotatedTextRestart(
    val text: v2.h_2, val modifier: l1.o_2, val color: Long, val fontSize: Long, val fontWeight: z2.k_2?,
    val letterSpacing: Long, val textAlign: g3.k_2?, val lineHeight: Long, val overflow: Int, val softWrap: Boolean,
    val maxLines: Int, val minLines: Int, val inlineContent: Map<*, *>, val onTextLayout: (Any?) -> Unit,
    val style: v2.n0_2, val changed: Int
) : (Any?, Any?) -> Unit {
    /**
     * inlineContent and onTextLayout are handed back as the same references, so the rerun uses the
     * map and callback the first call received.
     */
    override fun invoke(composer: Any?, ignored: Any?) = styledAnnotatedText(
        text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap,
        maxLines, minLines, inlineContent, onTextLayout, style, composer as u0.k_2,
        Dispatchers.updateChangedFlags(changed or 1)
    )
}
