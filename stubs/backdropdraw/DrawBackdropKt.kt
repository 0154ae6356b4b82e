@file:JvmName("DrawBackdropKt")

package backdropdraw

import androidx.compose.ui.ElementModifier
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.drawscope.DrawScope
import backdrop.Backdrop

/** Stand-in for the backdrop library's drawBackdrop modifier: an element only (nothing is drawn). */
fun Modifier.drawBackdrop(
    backdrop: Backdrop,
    shape: () -> Shape,
    effects: BackdropEffectScope.() -> Unit,
    highlight: () -> Any? = { null },
    onDrawSurface: DrawScope.() -> Unit = {},
): Modifier = then(ElementModifier("drawBackdrop", backdrop))

/** The receiver of the effects block. */
interface BackdropEffectScope
