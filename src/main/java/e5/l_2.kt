package e5

import app.dispatch2.Dispatchers
import app.ui.widgets.CardColors
import app.ui.widgets.drawTintedBox

/** Restart lambda of drawTintedBox: runs it again with the same arguments. */
class l_2(val modifier: l1.o_2, val cardColors: CardColors, val f1: Float, val content: e1.f_2, val changed: Int) : (Any?, Any?) -> Unit {
    /**
     * Bit 0 of changed is set before the call, so the restarted body is not skipped.
     */
    override fun invoke(composer: Any?, ignored: Any?) =
        drawTintedBox(modifier, cardColors, f1, content, composer as u0.k_2, Dispatchers.updateChangedFlags(changed or 1))
}
