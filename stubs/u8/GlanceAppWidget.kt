/** Stand-in for Glance's GlanceAppWidget (androidx.glance.appwidget), under the name its receivers use. */
package u8

import android.appwidget.AppWidgetManager
import android.content.Context
import android.widget.RemoteViews
import androidx.glance.EmittableWithChildren
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.withContext
import me.welvevio.spicaweather3.R

/**
 * A Glance widget. [update] runs one session for a widget id: [provideGlance] supplies the content
 * through provideContent, which composes it once through the Compose runtime, renders what it
 * emits into the widget's RemoteViews (the texts in one TextView) and ends the session; the
 * views then go to the AppWidgetManager. Real Glance keeps the session open for recompositions
 * and translates each emittable into its own RemoteViews; the stand-in does neither.
 */
abstract class GlanceAppWidget {

    abstract suspend fun provideGlance(context: Context, id: Int)

    suspend fun update(context: Context, id: Int) {
        val views =
            try {
                withContext(Session(context)) { provideGlance(context, id) }
                null
            } catch (closed: SessionClosed) {
                closed.views
            }
        if (views != null) {
            AppWidgetManager.getInstance(context).updateAppWidget(id, views)
        }
    }
}

/**
 * provideContent (GlanceAppWidgetKt): composes content once through the Compose runtime, renders
 * what it emits into the widget's RemoteViews and ends the session with them.
 */
suspend fun GlanceAppWidget.provideContent(content: e1.f_2): Nothing {
    val context = coroutineContext[Session]!!.context
    val root = EmittableWithChildren.collect { compose(content) }
    val views = RemoteViews(context.packageName, R.layout.glance_widget)
    views.setTextViewText(R.id.glance_text, root.render())
    // Ends the session by throwing, unlike Glance, whose provideContent suspends until the session
    // is closed.
    throw SessionClosed(views)
}

private fun compose(content: e1.f_2) {
    val composer = androidx.compose.runtime.ComposerImpl()
    composer.setContent(content)
    composer.dispose()
}

private class Session(val context: Context) : AbstractCoroutineContextElement(Session) {
    companion object Key : CoroutineContext.Key<Session>
}

private class SessionClosed(val views: RemoteViews) : CancellationException("session closed")
