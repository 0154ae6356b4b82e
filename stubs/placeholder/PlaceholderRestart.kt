package placeholder

import app.coroutines.widget.AbstractDecoder

/** Stand-in for the restart lambda of a Glance layout composable: recomposes it with the same arguments. */
class PlaceholderRestart(
    val modifier: widget.WidgetModifier,
    val value: Int,
    val content: lambdas.ComposableFunction3,
    val changed: Int,
    val defaults: Int,
    val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, force: Any?): Any? {
        AbstractDecoder.PlaceholderContent(modifier, value, content, composer as runtime.ComposerApi, app.dispatch2.q_2.C(changed or 1), defaults)
        return Unit
    }
}
