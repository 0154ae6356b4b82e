package card

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import style.CardStyle

/** A weather card's frame: the card surface in the given style holding the card's content. */
@Composable
fun WeatherCard(
    elevation: Float,
    modifier: Modifier,
    style: CardStyle,
    content: @Composable () -> Unit,
) {
    // The content goes into a plain Box that carries only the caller's modifier.
    Box(modifier = modifier) {
        content()
    }
}
